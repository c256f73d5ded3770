// Stand-in for Minecraft.
import net.mcreator.bonkierbonkpizzapeel.BonkierBonkPizzaPeelMod;
import net.mcreator.bonkierbonkpizzapeel.init.BonkierBonkPizzaPeelModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new BonkierBonkPizzaPeelMod();
		Level level = new Level();
		Player player = new Player(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]),
				Double.parseDouble(args[2]));
		var peel = BonkierBonkPizzaPeelModItems.BONKPIZAA_PELLLLE.get();
		peel.m_7836_(new ItemStack(), level, player);
		peel.m_7579_(new ItemStack(), player, new Player(level, 0, 0, 0));
	}
}
