/*
 * Instantiates the class named under "main" in fabric.mod.json by reflection, runs its initializer
 * and prints the two registry maps.
 */
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Load {
    public static void main(String[] args) throws Exception {
        String json = new String(Load.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the first quoted string after the first "main" key, e.g. `: "a.B",` splits on
        // quotes to [": ", "a.B", ","], so index 1 is a.B.
        String main = json.split("\"main\"")[1].split("\"")[1];
        ModInitializer mod = (ModInitializer) Class.forName(main).getConstructor().newInstance();
        mod.onInitialize();
        System.out.println(class_7923.field_41175);
        System.out.println(class_7923.field_41178);
    }
}
