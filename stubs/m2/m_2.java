// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (minified name).
package m2;

public class m_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return fontScale == 0f ? dp : dp / fontScale;
    }
}
