/*
 * Initializes the mod once, fetches its registered block by id, and checks its behaviour through
 * the stub game classes, whose simplified rules set the expected numbers.
 */
package net.daltano.skadi_orca_plushie;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class SkadiOrcaPlushieTest {
    static final class_2960 ID = new class_2960("skadi_orca_plushie", "orca_plushie");
    static final class_2248 BLOCK;

    static {
        // Registration must happen before the lookup, or BLOCK is null and every test fails.
        new SkadiOrcaPlushie().onInitialize();
        BLOCK = class_7923.field_41175.get(ID);
    }

    @Test
    public void registersBlockItem() {
        assertEquals(BLOCK, class_7923.field_41178.get(ID).block());
    }

    @Test
    public void facesPlacer() {
        class_2680 state = BLOCK.method_9605(new class_1750(class_2350.field_11039));
        assertEquals(class_2350.field_11034, state.method_11654(class_2383.field_11177));
        // The [0][0] entry is the first box's minimum x, in the stub's unscaled pixel units.
        assertEquals(4, BLOCK.method_9530(state, null, null, null).boxes().get(0)[0], 0);
    }

    @Test
    public void cushionsFall() {
        class_1309 entity = new class_1309();
        BLOCK.method_9554(new class_1937(), null, null, entity, 23);
        // Health 20 to 17 is 3 damage; through method_5747 that needs ceil((23 - 3) * multiplier)
        // = 3, so a multiplier above 0.1 and at most 0.15.
        assertEquals(17, entity.health, 0);
    }

    @Test
    public void bounces() {
        class_1297 entity = new class_1297();
        entity.method_18800(0, -1, 0);
        BLOCK.method_9502(null, entity);
        assertEquals(0.528, entity.method_18798().field_1351, 1e-6);
        entity.sneaking = true;
        // Sneaking must cancel the bounce, leaving vertical speed 0.
        BLOCK.method_9502(null, entity);
        assertEquals(0, entity.method_18798().field_1351, 0);
    }
}
