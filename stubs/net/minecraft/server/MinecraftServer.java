// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final Map<String, ICommand> commands = new HashMap<>();
	public final WorldServer[] field_71305_c;
	public MinecraftServer(WorldServer... worlds) { field_71305_c = worlds; }
}
