/*
 * Public mutable static fields with fixed starting values, shared as global state.
 */
package mod.mcreator;

public class mcreator_VarListModName{
    public static int DiggingLevel = 1;
	public static boolean DiggingState = false;
	public static int DiggingPower = 1;
	public static int currentLevel = 2;
}
