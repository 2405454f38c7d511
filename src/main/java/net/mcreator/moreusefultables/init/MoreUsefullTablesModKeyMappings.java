/*
 * Registers two client key bindings, L and O, in the misc category. Each sends its own message to
 * the server and also runs that message's pressAction locally with the client player.
 */
package net.mcreator.moreusefultables.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.moreusefultables.network.LMessage;
import net.mcreator.moreusefultables.network.OMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only. A key sends its message once per press; holding or releasing it sends nothing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreUsefullTablesModKeyMappings {
	public static final KeyMapping HARPER = new KeyMapping("key.more_usefull_tables.harper", GLFW.GLFW_KEY_L, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// setDown is called on every state change. Comparing with isDownOld catches only the
			// up-to-down edge: false then true sends, while true then true (held) and true then
			// false do nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new LMessage(0, 0));
				LMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping O = new KeyMapping("key.more_usefull_tables.o", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new OMessage(0, 0));
				OMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A mapping that is not registered here never appears in the controls screen and never
		// receives setDown.
		event.register(HARPER);
		event.register(O);
	}
}
