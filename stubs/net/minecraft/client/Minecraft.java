// Stand-in for the Minecraft client.
package net.minecraft.client;

import com.evvano.horsestat.ModScreenText;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraftforge.client.event.RenderGameOverlayEvent.Text;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Unlike the real client, main mounts a horse from two arguments, posts one Text event and prints
 * its left lines.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public GameSettings field_71474_y = new GameSettings();

	public static class GameSettings { public boolean field_74330_P = true; }

	public static Minecraft func_71410_x() { return INSTANCE; }

	public static void main(String[] args) throws Exception {
		ModScreenText.instance = new ModScreenText();
		ModScreenText.instance.onPreInit(new FMLPreInitializationEvent());
		if (args.length == 2)
			INSTANCE.field_71439_g.ridingEntity = new EntityHorse(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
		Text text = new Text();
		MinecraftForge.EVENT_BUS.post(text);
		System.out.println(text.getLeft());
	}
}
