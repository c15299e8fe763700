/*
 * Runs Main.play with the stick landing at -2.8, 80, 7.1 and checks the report's first six lines
 * and its length.
 */
package eltatec;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.Main;
import org.junit.Test;

public class GoldenLightningStickTest {
    @Test
    public void thrownStickStrikesRingOfLightningWhereItLands() {
        List<String> lines = Main.play("-2.8", "80", "7.1");
        assertEquals(List.of("item GoldenLightningStickItem", "renderer class_953", "left 15",
                "GoldenLightningStickEntity -2.8 80.0 7.1 removed",
                "class_1538 -2.5 64.0 7.5", "class_1538 0.5 64.0 9.5"), lines.subList(0, 6));
        // Three header lines plus one per world entity, so thirteen entities.
        assertEquals(16, lines.size());
    }
}
