/*
 * Prints two StyleableIds array entries, each picked by an index constant from that class.
 */
import app.styleids.StyleableIds;

public class LookUp
{
    public static void main(String[] args)
    {
        System.out.println("STYLE_ARR_A3[IDX_w4] = " + StyleableIds.STYLE_ARR_A3[StyleableIds.IDX_w4]);
        System.out.println("STYLE_ARR_X[IDX_K0] = " + StyleableIds.STYLE_ARR_X[StyleableIds.IDX_K0]);
    }
}
