/*
 * Fills the same sixteen edit boxes from the player's capability variables, acting as the load
 * half of the save procedure above. Each key, text:commandN or text:valueN, is looked up in
 * guistate, and when it holds an EditBox the box text is set to the matching capability field.
 * Boxes not yet placed in guistate are skipped, so the call has effect only once they exist.
 */
package net.mcreator.tecnologyextras.procedures;

import java.util.HashMap;

import net.mcreator.tecnologyextras.network.TecnologyExtrasModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class LoadplayerfavProcedure {
	/**
	 * Nothing here writes to the capability; the method only reads stored strings and sets widget
	 * text.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// With no entity or no GUI state there is nothing to fill, so the method returns at once.
		if (entity == null || guistate == null)
			return;
		// The instanceof test covers both a missing key, where get returns null, and a value that
		// is not an EditBox, so such entries are skipped instead of throwing. The save procedure,
		// by contrast, uses an unchecked cast.
		if (guistate.get("text:command1") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).command1);
		if (guistate.get("text:command2") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).command2);
		if (guistate.get("text:command3") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).command3);
		if (guistate.get("text:command4") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).command4);
		if (guistate.get("text:command5") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).command5);
		if (guistate.get("text:command6") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).command6);
		if (guistate.get("text:command7") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).command7);
		if (guistate.get("text:command8") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).command8);
		// The value fields are restored the same way, each from the capability field with the same
		// number.
		if (guistate.get("text:value1") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).value1);
		if (guistate.get("text:value2") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).value2);
		if (guistate.get("text:value3") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).value3);
		if (guistate.get("text:value4") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).value4);
		if (guistate.get("text:value5") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).value5);
		if (guistate.get("text:value6") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).value6);
		if (guistate.get("text:value7") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).value7);
		// These keys and field names must match the ones in the save procedure, or a round trip
		// through the screen loses that field.
		if (guistate.get("text:value8") instanceof EditBox _textfield)
			_textfield
					.m_94144_((entity.getCapability(TecnologyExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TecnologyExtrasModVariables.PlayerVariables())).value8);
	}
}
