package matrix;

/**
 * Black/white module grid of a drawn barcode, one boolean per module.
 */
public final class BarcodeMatrix {
    private final int width;
    private final int height;
    private final boolean[][] bits;

    public BarcodeMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[height][width];
    }

    /** Fills the columns x .. x+width-1 over the top height rows. */
    public void setColumns(int x, int width, int height) {
        for (int row = 0; row < height; row++) {
            for (int col = x; col < x + width; col++) {
                bits[row][col] = true;
            }
        }
    }

    public boolean get(int x, int y) {
        return bits[y][x];
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
