/*
 * Builds a fixed map from option keys to display labels once, when the class loads, and hands that
 * same map to every caller.
 */
package app.ui.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.MurmanskSushiAki.R;
import util.StringResources;

public final class CountChoices {

    public static final CountChoices instance = new CountChoices();
    /**
     * Must stay below instance, because static fields initialize in order and buildChoices is
     * called on instance.
     */
    private static final Map<String, String> choices = instance.buildChoices();

    private CountChoices() {}

    public final Map<String, String> getChoices() {
        return choices;
    }

    // "-1" hides, "0" shows, then the counts 1..99 map to themselves
    private final Map<String, String> buildChoices() {
        // mutableMapOf keeps insertion order, so iteration yields "-1", "0", then "1" through
        // "99".
        Map<String, String> newChoices = MapsKt.mutableMapOf(
                TuplesKt.to("-1", StringResources.getString(R.string.general_hide)),
                TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // IntRange is inclusive at both ends, adding 99 entries for 101 in total.
        IntIterator it = new IntRange(1, 99).iterator();
        while (it.hasNext()) {
            int count = it.nextInt();
            newChoices.put(String.valueOf(count), String.valueOf(count));
        }

        return newChoices;
    }

}
