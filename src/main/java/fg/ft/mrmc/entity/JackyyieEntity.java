/*
 * A PathfinderMob subclass that only forwards its entity type and level, adding no behaviour.
 */
package fg.ft.mrmc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JackyyieEntity extends PathfinderMob {
	public JackyyieEntity(EntityType<JackyyieEntity> type, Level world) {
		super(type, world);
	}
}
