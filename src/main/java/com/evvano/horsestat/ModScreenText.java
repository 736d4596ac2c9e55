/*
 * Shows a horse's speed and jump height as two lines on the left of the on-screen text overlay. At
 * pre-initialisation the injected instance registers itself on both event buses. From then on,
 * each text overlay event checks the player's func_184187_bx value and passes it to addHorseInfo
 * when it is an EntityHorse.
 */
package com.evvano.horsestat;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ModScreenText.MODID, useMetadata=true, acceptedMinecraftVersions = "[1.11.2]") // mcmod.info provided !
public class ModScreenText {
	public static final String MODID = "horsestat";
	
	@Mod.Instance(value="horsestat")
	public static ModScreenText instance;
	
	@Mod.EventHandler
	public void onPreInit(FMLPreInitializationEvent event) {
		FMLCommonHandler.instance().bus().register(instance);
		// The text overlay handler is delivered through this Forge bus, and the call relies on
		// instance already being injected.
		MinecraftForge.EVENT_BUS.register(instance);
	}
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
    public void onRenderTextOverlay(RenderGameOverlayEvent.Text event) {
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		// The null test comes before instanceof, and the lines are added only while field_74330_P
		// is set.
		if (Minecraft.func_71410_x().field_71474_y.field_74330_P && player.func_184187_bx() != null && player.func_184187_bx() instanceof EntityHorse)
			addHorseInfo(event, player, (EntityHorse) player.func_184187_bx());
    }
	
	@SideOnly(Side.CLIENT)
	private void addHorseInfo(RenderGameOverlayEvent.Text event, EntityPlayerSP player, EntityHorse horse) {
		double speed = horse.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		double jump = horse.func_110215_cj();
		// cubic fit from jump strength to jump height in blocks
		DecimalFormat df = new DecimalFormat("0.00");
		// For example, a jump strength of 0.7 gives about 2.89.
		String jumpBlock = df.format(-0.1817584952 * Math.pow(jump, 3) + 3.689713992 * Math.pow(jump, 2) + 2.128599134 * jump - 0.343930367);
		// movement speed attribute scaled to m/s
		df = new DecimalFormat("0.0");
		// A speed attribute of 0.225 gives "Speed  9.7m/s", with two spaces from the joined
		// strings.
		event.getLeft().add("Speed " + " " + df.format(speed * 43.1111111) + "m/s");
		event.getLeft().add("Jump " + " " + jumpBlock + "m");
		
	}

}
