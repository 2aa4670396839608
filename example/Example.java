// Plays the game's part: a pig gets both effects and the game ticks.
import com.obveren.effect.Effects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class Example {
    public static void main(String[] args) {
        LivingEntity pig = new LivingEntity(EntityType.PIG);
        pig.addEffect(Effects.CHOKING_GAS.registryEntry, 1);
        pig.addEffect(Effects.CHOKING_POISON.registryEntry, 1);
        pig.tick(120);
        System.out.println("pig health: " + pig.health);
    }
}
