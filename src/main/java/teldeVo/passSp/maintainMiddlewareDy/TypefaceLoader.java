/*
 * Caches Typeface objects by asset name in one static map. load is synchronized, so two threads
 * asking for the same new name create it only once and then share it.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.HashMap;

// Font files of the assets, each created once.
class TypefaceLoader {
    private static final HashMap<String, Typeface> cache = new HashMap<>();

    static synchronized Typeface load(AssetManager assets, String name) {
        Typeface typeface = cache.get(name);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(assets, name);
            cache.put(name, typeface);
        }
        return typeface;
    }
}
