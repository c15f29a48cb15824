/* Stand-in for the ads SDK: AdSize; i is the banner (320 x 50 dp). */
package k4;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
