/*
 * Creates one instance each of five procedure classes when load() runs. The instances are not
 * stored anywhere, so the only effect comes from whatever each constructor does at creation.
 */
package net.mcreator.randomenchantments.init;

import net.mcreator.randomenchantments.procedures.ChickenJockeyCurseProcedure;
import net.mcreator.randomenchantments.procedures.CircleEnchantProcedure;
import net.mcreator.randomenchantments.procedures.CurseThornsProcedure;
import net.mcreator.randomenchantments.procedures.EnchantOneShotProcedure;
import net.mcreator.randomenchantments.procedures.SpCoEnchantProcedure;

public class RandomEnchantmentsModProcedures {
	public static void load() {
		new CurseThornsProcedure();
		new EnchantOneShotProcedure();
		new SpCoEnchantProcedure();
		new CircleEnchantProcedure();
		new ChickenJockeyCurseProcedure();
	}
}
