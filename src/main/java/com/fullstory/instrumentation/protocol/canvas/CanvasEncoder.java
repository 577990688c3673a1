/*
 * Serializes drawing operations into a caller-supplied ByteBuffer as a compact byte stream. Each
 * op is a token, checked for its argument kind by CanvasTokens.checkArgType and byte-coded by
 * CanvasTokens.encode. Its arguments follow as varints, zigzag varints, little-endian fixed ints,
 * 8.8 fixed-point floats, self-delimiting float bit forms, or a color code that can refer back to
 * the previous color. Most writers drop the whole op when its value is zero. The reset method
 * starts a new stream, and flip readies the bytes for reading.
 */
package com.fullstory.instrumentation.protocol.canvas;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class CanvasEncoder {

    /**
     * Every write is a relative put, so the position equals the stream length, and a full buffer
     * makes put throw BufferOverflowException.
     */
    private final ByteBuffer buffer;
    /**
     * Holds the last color written in full, so a repeat of it costs one byte; 81 and 83 ops share
     * it.
     */
    private int lastColor;

    public CanvasEncoder(ByteBuffer buffer) {
        this.buffer = buffer;
        reset();
    }

    private void writeEmptyOp(byte opType) {
        // empty requires no data
        CanvasTokens.checkArgType(opType, (byte) 1);
        writeToken(opType);
    }

    private void writeFloatOp(byte opType, float data) {
        // Zero writes nothing, not even the token, and -0.0f compares equal to 0.0f, so it is
        // skipped too.
        if (data == 0.0f) {
            return;
        }

        CanvasTokens.checkArgType(opType, (byte) 6);
        writeToken(opType);
        writeScaledFloat(data);
    }

    /**
     * Unlike writeVarIntOp, zero is still written here, as the single byte 0.
     */
    private void writeIntOp(byte opType, int data) {
        CanvasTokens.checkArgType(opType, (byte) 0);
        writeToken(opType);
        writeVarint(data);
    }

    private void writeIntPairOp(byte opType, int x, int y) {
        if (x == 0 && y == 0) {
            return;
        }

        CanvasTokens.checkArgType(opType, (byte) 9);
        writeToken(opType);
        writeZigzagVarint(x);
        writeZigzagVarint(y);
    }

    private void writeRectOp(byte opType, int x, int y, int width, int height) {
        CanvasTokens.checkArgType(opType, (byte) 8);
        writeToken(opType);
        writeZigzagVarint(x);
        writeZigzagVarint(y);
        writeZigzagVarint(width);
        writeZigzagVarint(height);
    }

    /**
     * The first token of a stream is not written at all and must be opcode 0, so the stream opens
     * directly with that op's data. After that, each token is one byte from CanvasTokens.encode.
     * Example: writeShort(5) on a fresh buffer emits only 0x05.
     */
    private void writeToken(byte vlq) {
        if (buffer.position() == 0) {
            if (vlq != 0) {
                throw new IllegalStateException("First token written must be OP");
            }
        } else {
            writeByte(CanvasTokens.encode(vlq));
        }
    }

    private void writeFixedIntOp(byte opType, int data) {
        if (data == 0) {
            return;
        }

        CanvasTokens.checkArgType(opType, (byte) 5);
        writeToken(opType);
        writeFixed32(data);
    }

    private void writeByte(byte data) {
        buffer.put(data);
    }

    private void writeVarIntOp(byte opType, int data) {
        if (data == 0) {
            return;
        }

        CanvasTokens.checkArgType(opType, (byte) 2);
        writeToken(opType);
        writeVarint(data);
    }

    /**
     * Zigzag-encodes the value before the varint, so -1 becomes 1 and 1 becomes 2.
     */
    private void writeUnsignedVarIntOp(byte opType, int data) {
        if (data == 0) {
            return;
        }

        CanvasTokens.checkArgType(opType, (byte) 3);
        writeToken(opType);
        writeZigzagVarint(data);
    }

    /**
     * Each float is self-delimiting by its first byte. 0.0f is 127, 1.0f is 0xFF and -1.0f is
     * 0xFE. A value whose low 16 bits are zero is 126 plus its top two bytes, so 2.0f gives 126,
     * 0x40, 0x00. Anything else is its four bytes, high first.
     */
    private void writeFloatBits(float data) {
        int bits = Float.floatToIntBits(data);

        if (bits == 0) {
            writeByte((byte) 127);
        } else if (bits == 0x3f800000) {
            writeByte((byte) -1);
        } else if (bits == 0xbf800000) {
            writeByte((byte) -2);
        } else if ((bits & 0xffff) == 0) {
            writeByte((byte) 126);
            writeByte((byte) (bits >> 24));
            writeByte((byte) (bits >> 16));
        } else {
            writeByte((byte) (bits >> 24));
            writeByte((byte) (bits >> 16));
            writeByte((byte) (bits >> 8));
            writeByte((byte) bits);
        }
    }

    /**
     * Takes ARGB ints; a color of 0 drops the op. Code 0 repeats lastColor, 1 and 2 are opaque
     * black and white, 3 and 4 are opaque grey and RGB, and 5 and 6 are translucent black and
     * grey.
     */
    private void writeColorOp(byte opType, int data) {
        if (data == 0) {
            return;
        }

        CanvasTokens.checkArgType(opType, (byte) 4);
        writeToken(opType);

        if (data == lastColor) {
            writeByte((byte) 0);
        } else if (data == 0xff000000) {
            writeByte((byte) 1);
        } else if (data == 0xffffffff) {
            writeByte((byte) 2);
        } else {
            final int a = (data >> 24) & 0xff;
            final int r = (data >> 16) & 0xff;
            final int g = (data >> 8) & 0xff;
            final int b = data & 0xff;

            boolean isGrey = r == g && g == b;

            // This is the only place lastColor is set, so opaque black and white, which return
            // earlier, never replace it.
            lastColor = data;

            if (a == 255) {
                if (isGrey) {
                    writeByte((byte) 3);
                    writeByte((byte)r);
                } else {
                    writeByte((byte) 4);
                    writeByte((byte)r);
                    writeByte((byte)g);
                    writeByte((byte)b);
                }
            } else {
                if (isGrey) {
                    if (r == 0) {
                        // opaque black is handled above as a special case
                        writeByte((byte) 5);
                        writeByte((byte)a);
                    } else {
                        writeByte((byte) 6);
                        writeByte((byte)a);
                        writeByte((byte)r);
                    }
                } else {
                    // An alpha above 7 serves as its own code byte because it cannot clash with
                    // codes 0 to 7. For example, 0x80FF0000 writes 0x80, 0xFF, 0x00, 0x00. Lower
                    // alphas need code 7 first.
                    if (a > 7) {
                        writeByte((byte)a);
                        writeByte((byte)r);
                        writeByte((byte)g);
                        writeByte((byte)b);
                    } else {
                        writeByte((byte) 7);
                        writeByte((byte)a);
                        writeByte((byte)r);
                        writeByte((byte)g);
                        writeByte((byte)b);
                    }
                }
            }
        }
    }

    /**
     * Keeps 8 fractional bits and truncates toward zero. For example, 1.5f becomes 384, which
     * zigzags to 768 and is written as the bytes 0x80, 0x06.
     */
    private void writeScaledFloat(float data) {
        writeZigzagVarint((int) (data * 256));
    }

    /**
     * Maps signed to unsigned so small magnitudes stay short: 0, -1, 1 and -2 become 0, 1, 2 and
     * 3.
     */
    private static int zigzagEncode(int n) {
        return (n << 1) ^ (n >> 31);
    }

    private void writeFixed32(int data) {
        writeByte((byte) ((data) & 0xff));
        writeByte((byte) ((data >> 8) & 0xff));
        writeByte((byte) ((data >> 16) & 0xff));
        writeByte((byte) ((data >> 24) & 0xff));
    }

    /**
     * Writes seven bits per byte, low group first, with the high bit set while more bytes follow;
     * 300 gives 0xAC 0x02. The unsigned shift ends the loop for negatives, which take five bytes.
     */
    private void writeVarint(int data) {
        while ((data & ~0x7f) != 0) {
            writeByte((byte) ((data & 0x7f) | 0x80));
            data = data >>> 7;
        }
        writeByte((byte) data);
    }

    private void writeZigzagVarint(int data) {
        writeVarint(zigzagEncode(data));
    }

    /**
     * Clearing rewinds the position and resets the limit, but it does not erase old bytes.
     */
    public void reset() {
        ((Buffer) buffer).clear();
        lastColor = 0x99000000;
    }

    /**
     * No length is written, because each element is read by its own leading byte; an empty array
     * leaves just the token.
     */
    public void writeFloatArrayOp(byte opType, float[] floats) {
        CanvasTokens.checkArgType(opType, (byte) 11);
        writeToken(opType);
        for (float f : floats) {
            writeFloatBits(f);
        }
    }

    public void writeScalarFloat(float data) {
        writeFloatOp((byte) 21, data);
    }

    /**
     * Writes token 15 directly, without the argument-kind check.
     */
    public void writePointOp(float x, float y) {
        if (x == 0.0f && y == 0.0f) {
            return;
        }

        writeToken((byte) 15);
        writeFloatBits(x);
        writeFloatBits(y);
    }

    public void writeRectFloat(float x1, float y1, float x2, float y2) {
        writeRectOrOffsetOp((int) x1, (int) y1, (int) x2, (int) y2);
    }

    public void writeIntValue(int data) {
        writeVarIntOp((byte) 20, data);
    }

    /**
     * Writes a point based on a pair of integers, or two integers that represent width and height.
     * 0, 0 values are dropped.
     *
     * @param x x or width coordinate
     * @param y y or height coordinate
     */
    public void writeIntPairValue(int x, int y) {
        writeIntPairOp((byte) 14, x, y);
    }

    /**
     * Turns right and bottom into width and height. A rect at the origin becomes op 7 with just
     * the size; otherwise op 6 carries all four values, so (10, 20, 110, 70) writes 10, 20, 100,
     * 50. An empty rect at the origin writes nothing.
     */
    public void writeRectOrOffsetOp(int left, int top, int right, int bottom) {
        int x2 = right - left;
        int y2 = bottom - top;

        if (left == 0 && top == 0) {
            writeIntPairOp((byte) 7, x2, y2);
        } else {
            writeRectOp((byte) 6, left, top, x2, y2);
        }
    }

    public void writeShort(short data) {
        // Uses opcode 0, so as a stream's first op it has no token. A negative short is
        // sign-extended and takes five varint bytes.
        writeIntOp((byte) 0, data);
    }

    public void writeFloatArray(float[] data) {
        writeFloatArrayOp((byte) 87, data);
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public void writeFloatOp88(float data) {
        writeFloatOp((byte) 88, data);
    }

    public void writeRectFloatOp(float left, float top, float right, float bottom) {
        writeRectIntOp((int) left, (int) top, (int) right, (int) bottom);
    }

    public void writeIntOp13(int data) {
        writeVarIntOp((byte) 13, data);
    }

    /**
     * Uses the same layout as writeRectOrOffsetOp, but with opcode 5 for the origin case and 4
     * otherwise.
     */
    public void writeRectIntOp(int left, int top, int right, int bottom) {
        int x2 = right - left;
        int y2 = bottom - top;

        if (left == 0 && top == 0) { // offset
            writeIntPairOp((byte) 5, x2, y2);
        } else { // rect
            writeRectOp((byte) 4, left, top, right - left, bottom - top);
        }
    }

    /**
     * Sets the limit to the written length and rewinds, as ByteBuffer.flip does; call reset before
     * writing again.
     */
    public void flip() {
        ((Buffer) buffer).limit(buffer.position());
        ((Buffer) buffer).position(0);
    }

    public void writeFloatOp93(float data) {
        writeFloatOp((byte) 93, data);
    }

    public void writeIntOp2(int data) {
        writeUnsignedVarIntOp((byte) 2, data);
    }

    /**
     * Writes only the width and height; left and top are not encoded.
     */
    public void writeRectOp91(int left, int top, int right, int bottom) {
        writeIntPairOp((byte) 91, right - left, bottom - top);
    }

    public void writeNoArgOp82() {
        writeEmptyOp((byte) 82);
    }

    public void writeIntOp8(int data) {
        writeVarIntOp((byte) 8, data);
    }

    public void writeNoArgOp92() {
        writeEmptyOp((byte) 92);
    }

    public void writeIntOp22(int data) {
        writeFixedIntOp((byte) 22, data);
    }

    public void writeIntOp81(int data) {
        writeColorOp((byte) 81, data);
    }

    /**
     * Reports a fixed 256-byte margin; the write methods do not consult it themselves.
     */
    public boolean hasRoom() {
        return buffer.remaining() >= 256;
    }

    public void writeIntOp89(int data) {
        writeVarIntOp((byte) 89, data);
    }

    public void writeIntOp80(int data) {
        writeVarIntOp((byte) 80, data);
    }

    public void writeIntOp86(int data) {
        writeVarIntOp((byte) 86, data);
    }

    public void writeIntOp83(int data) {
        writeColorOp((byte) 83, data);
    }

    public void writeIntOp84(int data) {
        writeVarIntOp((byte) 84, data);
    }

    public void writeIntOp94(int data) {
        writeVarIntOp((byte) 94, data);
    }

    public void writeIntOp90(int data) {
        writeVarIntOp((byte) 90, data);
    }

    public void writeIntOp85(int data) {
        writeVarIntOp((byte) 85, data);
    }

    public void writeIntOp95(int data) {
        writeVarIntOp((byte) 95, data);
    }

    public void writeIntOp96(int data) {
        writeVarIntOp((byte) 96, data);
    }

    public void writeIntOp97(int data) {
        writeVarIntOp((byte) 97, data);
    }
}
