// Stand-in: the game's part of starting the mod.
import com.priretec.PrireTecModClient;
import com.priretec.PrireTecModDataGenerator;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new PrireTecModClient().onInitializeClient();
		class_7923.field_41175.forEach((id, block) -> System.out.println(id + " " + BlockRenderLayerMap.INSTANCE.get(block)));
		FabricDataGenerator generator = new FabricDataGenerator();
		new PrireTecModDataGenerator().onInitializeDataGenerator(generator);
		// Prints the collected providers, where Fabric's generator runs them to write files.
		System.out.println(generator);
	}
}
