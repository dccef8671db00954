/*
 * Adds a server command named addbedrock, registered when the server starts, that puts the block
 * Blocks.field_150357_h at the sender's own position and reports success. Arguments are ignored,
 * and the command has no aliases and offers no tab completions.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_addModBlock {

    public void load(FMLInitializationEvent event) {}

    public void generateNether(World world,Random random,int chunkX,int chunkZ) {}

    public void generateSurface(World world,Random random,int chunkX,int chunkZ) {}

    public int addFuel(ItemStack fuel) {return 0;}

    public void registerRenderers(){}

    public void serverLoad(FMLServerStartingEvent event){
		event.registerServerCommand(new CommandaddModBlock());
	}
    

    /**
     * Inner, non-static class, so each instance holds a reference to the mcreator_addModBlock that
     * created it.
     */
    class CommandaddModBlock implements ICommand{
        public boolean isUsernameIndex(int index){return false;}

        @Override
        public String func_71517_b(){
            // The command name; the usage text mentions an argument, but execution never reads
            // cmd.
            return "addbedrock";
        }

        @Override
        public boolean func_184882_a(MinecraftServer server, ICommandSender sender){
		    return true;
		}
		
		@Override
        public String func_71518_a(ICommandSender sender){
            return "/addbedrock bedrock";
        }

        @Override
        public List func_71514_a(){
            return new ArrayList();
        }

		@Override
        public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos){
		    return new ArrayList();
        }

        @Override
        public boolean func_82358_a(String[] cmd,int index){
            return true;
        }

        @Override
        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd){
            // Coordinates are the sender's block position, so the new block replaces whatever
            // occupies that block.
            int i = sender.func_180425_c().func_177958_n();
            int j = sender.func_180425_c().func_177956_o();
            int k = sender.func_180425_c().func_177952_p();
    		World senderWorld = sender.func_130014_f_();
    		// use the world of the sender's dimension, falling back to the first loaded world
    		World world1 = null;
    		// The loop has no break, so if several worlds share the dimension the last one is
    		// used.
    		for(net.minecraft.world.WorldServer ins : server.field_71305_c)
    			if(ins.field_73011_w.getDimension() == senderWorld.field_73011_w.getDimension())
    				world1 = ins;
    		if(world1 == null)
    			world1 = server.field_71305_c[0];
    		World world = world1;
            sender.func_145747_a(new TextComponentString("Added Bedrock!"));
            // Flag 3 both notifies neighbouring blocks and sends the change to clients.
            world.func_180501_a(new BlockPos(i, j, k), (net.minecraft.init.Blocks.field_150357_h) .func_176223_P(), 3);
        }

        @Override
        public int compareTo(ICommand c){
		    // Orders commands by name, consistent with the name returned above.
		    return func_71517_b().compareTo(c.func_71517_b());
		}
    }

    public void preInit(FMLPreInitializationEvent event) {}

    public static Object instance;
}
