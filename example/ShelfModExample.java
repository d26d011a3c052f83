// Does NeoForge's part.
import static com.brireto.neoforgeShelfMod.ShelfModNeoForge.*;

import com.brireto.neoforgeShelfMod.client.ShelfModEventHandler;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ShelfModExample {
    public static void main(String[] args) {
        var event = new EntityRenderersEvent.RegisterRenderers();
        ShelfModEventHandler.registerBER(event);
        // Looks up the supplier stored under the floor-shelf type and prints its result; with no
        // entry the map returns null, so the second get throws.
        System.out.println(event.get(floorShelfBlockEntity.get()).get());
        System.out.println(event.get(shelfBlockEntity.get()).get());
    }
}
