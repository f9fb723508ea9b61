/*
 * Prints a few generated resource ids as eight-digit hex, including two SVGImageView attribute ids
 * picked from their styleable array by index constants.
 */
import com.sellaria.vpn.R;

public class ResourceExample {

    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main1  = 0x%08x%n", R.layout.activity_main1);
        System.out.printf("R.string.try_update      = 0x%08x%n", R.string.try_update);
        System.out.printf("R.id.z                   = 0x%08x%n", R.id.z);
        // The _css and _svg constants are positions in this array, not ids, so the printed values
        // are the array entries at those positions.
        int[] svgImageView = R.styleable.SVGImageView;
        System.out.printf("SVGImageView css         = 0x%08x%n", svgImageView[R.styleable.SVGImageView_css]);
        System.out.printf("SVGImageView svg         = 0x%08x%n", svgImageView[R.styleable.SVGImageView_svg]);
    }
}
