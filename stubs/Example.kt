// Example: does Forge's part, then right-clicks each named block.
import al132.puzzletweaks.*
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.world.*
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.player.PlayerInteractEvent
import net.minecraftforge.fml.common.event.*
val world = World()
val player = EntityPlayer()
fun main(args: Array<String>) {
    val client = args[0] == "CLIENT"
    // The proxy comes from the first argument here, whereas Forge sets a @SidedProxy field itself
    // by the running side.
    PuzzleTweaks.proxy = if (client) ClientProxy() else CommonProxy()
    EVENT_BUS.register(PuzzleTweaks.Registration::class.java)
    PuzzleTweaks.preInit(FMLPreInitializationEvent(Reference.MODID))
    PuzzleTweaks.init(FMLInitializationEvent())
    PuzzleTweaks.postInit(FMLPostInitializationEvent())
    EVENT_BUS.post(RegistryEvent.Register<Block>())
    EVENT_BUS.post(RegistryEvent.Register<Item>())
    if (client) EVENT_BUS.post(ModelRegistryEvent())
    args.drop(1).forEachIndexed { i, name ->
        val pos = BlockPos(i, 64, 0)
        world.blocks[pos] = Block.func_149684_b(name) ?: Block(name)
        EVENT_BUS.post(PlayerInteractEvent.RightClickBlock(player, world, pos))
    }
    println("left in world: ${world.blocks.size}, picked up: ${player.field_71071_by.stacks.size}")
}
