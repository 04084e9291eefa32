/*
 * Returns true for any non-null entity except a JackyyieEntity, and false for a null entity.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.entity.JackyyieEntity;

import net.minecraft.world.entity.Entity;

public class CatyKingdomWorldChuanSongMenTongGuoTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof JackyyieEntity) {
			return false;
		} else {
			return true;
		}
	}
}
