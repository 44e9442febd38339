package net.Dranetro.RedPower.Utils.Tools;

import java.util.function.Supplier;

import net.Dranetro.RedPower.Init.RedPowerItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

/**
 * The three gem materials share one tier, between iron and diamond; each is repaired with its own
 * gem. The gem is looked up when asked for, because the tools that name these materials are built
 * while RedPowerItems is still initialising.
 */
public enum RedPowerToolMaterials implements class_1832 {
    MORADO(() -> RedPowerItems.MORADO),
    PERUVIAN(() -> RedPowerItems.PERUVIAN),
    MOOKAITE(() -> RedPowerItems.MOOKAITE);

    private final Supplier<class_1935> gem;

    RedPowerToolMaterials(Supplier<class_1935> gem) {
        this.gem = gem;
    }

    @Override
    public int method_8025() { return 750; }

    @Override
    public float method_8027() { return 7.0F; }

    @Override
    public float method_8028() { return 3.0F; }

    @Override
    public int method_8024() { return 2; }

    @Override
    public int method_8026() { return 12; }

    @Override
    public class_1856 method_8023() { return class_1856.method_8091(gem.get()); }
}
