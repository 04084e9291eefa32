/*
 * Registers one attachment type, mrmc:player_variables. Each entity gets its own PlayerVariables,
 * which the factory creates on the first getData call, and the Rage start procedure stores its
 * value there.
 */
package fg.ft.mrmc.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MrmcModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mrmc");
	/**
	 * The type is built without a serializer, so s is not saved with the entity.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Base attack damage saved when Rage starts and restored when it ends.
		 */
		public double s = 0;
	}
}
