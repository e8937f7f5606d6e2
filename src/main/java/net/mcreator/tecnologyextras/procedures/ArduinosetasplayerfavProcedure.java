/*
 * Copies the text of sixteen GUI edit boxes, eight command fields and eight value fields, into the
 * player's capability variables. It is the save half of a pair whose load half fills the same
 * boxes back from those variables. Each box is found in guistate under a key of the form
 * text:commandN or text:valueN, and its string is written to the capability field with the same
 * name. Every field is synced right after it is set, so one call triggers sixteen syncs.
 */
package net.mcreator.tecnologyextras.procedures;

import java.util.HashMap;

import net.mcreator.tecnologyextras.network.TecnologyExtrasModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ArduinosetasplayerfavProcedure {
	/**
	 * guistate maps widget keys to widgets. Any key that is present must hold an EditBox, because
	 * the cast below is unchecked and any other value would throw a ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// With no entity or no GUI state there is nothing to read or write, so the method returns
		// without touching any field.
		if (entity == null || guistate == null)
			return;
		// A missing key yields an empty string, which still overwrites the stored command1, so a
		// screen without that box clears the field. Each text goes into its own local because the
		// lambda below can capture only effectively final values.
		String textcommand1 = guistate.containsKey("text:command1") ? ((EditBox) guistate.get("text:command1")).m_94155_() : "";
		// If the entity lacks this capability, the lambda never runs and the text read above is
		// dropped; the same holds for every field below.
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.command1 = textcommand1;
			// Syncing happens once per field, so if a later field throws, the earlier fields stay
			// stored and synced.
			capability.syncPlayerVariables(entity);
		});
		String textcommand2 = guistate.containsKey("text:command2") ? ((EditBox) guistate.get("text:command2")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.command2 = textcommand2;
			capability.syncPlayerVariables(entity);
		});
		String textcommand3 = guistate.containsKey("text:command3") ? ((EditBox) guistate.get("text:command3")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.command3 = textcommand3;
			capability.syncPlayerVariables(entity);
		});
		String textcommand4 = guistate.containsKey("text:command4") ? ((EditBox) guistate.get("text:command4")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.command4 = textcommand4;
			capability.syncPlayerVariables(entity);
		});
		String textcommand5 = guistate.containsKey("text:command5") ? ((EditBox) guistate.get("text:command5")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.command5 = textcommand5;
			capability.syncPlayerVariables(entity);
		});
		String textcommand6 = guistate.containsKey("text:command6") ? ((EditBox) guistate.get("text:command6")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.command6 = textcommand6;
			capability.syncPlayerVariables(entity);
		});
		String textcommand7 = guistate.containsKey("text:command7") ? ((EditBox) guistate.get("text:command7")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.command7 = textcommand7;
			capability.syncPlayerVariables(entity);
		});
		String textcommand8 = guistate.containsKey("text:command8") ? ((EditBox) guistate.get("text:command8")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.command8 = textcommand8;
			capability.syncPlayerVariables(entity);
		});
		// The value fields follow the same pattern. valueN relates to commandN only through its
		// number; nothing in this code links the two.
		String textvalue1 = guistate.containsKey("text:value1") ? ((EditBox) guistate.get("text:value1")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.value1 = textvalue1;
			capability.syncPlayerVariables(entity);
		});
		String textvalue2 = guistate.containsKey("text:value2") ? ((EditBox) guistate.get("text:value2")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.value2 = textvalue2;
			capability.syncPlayerVariables(entity);
		});
		String textvalue3 = guistate.containsKey("text:value3") ? ((EditBox) guistate.get("text:value3")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.value3 = textvalue3;
			capability.syncPlayerVariables(entity);
		});
		String textvalue4 = guistate.containsKey("text:value4") ? ((EditBox) guistate.get("text:value4")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.value4 = textvalue4;
			capability.syncPlayerVariables(entity);
		});
		String textvalue5 = guistate.containsKey("text:value5") ? ((EditBox) guistate.get("text:value5")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.value5 = textvalue5;
			capability.syncPlayerVariables(entity);
		});
		String textvalue6 = guistate.containsKey("text:value6") ? ((EditBox) guistate.get("text:value6")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.value6 = textvalue6;
			capability.syncPlayerVariables(entity);
		});
		String textvalue7 = guistate.containsKey("text:value7") ? ((EditBox) guistate.get("text:value7")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.value7 = textvalue7;
			capability.syncPlayerVariables(entity);
		});
		// This is the last field. Adding a ninth pair needs a new key, a new capability field and
		// a matching line in the load procedure.
		String textvalue8 = guistate.containsKey("text:value8") ? ((EditBox) guistate.get("text:value8")).m_94155_() : "";
		entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.value8 = textvalue8;
			capability.syncPlayerVariables(entity);
		});
	}
}
