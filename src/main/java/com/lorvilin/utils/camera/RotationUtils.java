package com.lorvilin.utils.camera;

public class RotationUtils {
    /**
     * Get the orientation of a given JPEG.
     *
     * @param jpeg JPEG as byte array.
     * @return The degree of the orientation of the image as angle (e.g.
     * 90 is rotated to the right)
     */
    public static int getOrientation(byte[] jpeg) {
        // Null, malformed or unsupported input all give 0, the same as an unrotated image.
        if (jpeg == null) {
            return 0;
        }

        int offset = 0;
        int length = 0;

        // Walk the JPEG markers until the EXIF block is found.
        while (offset + 3 < jpeg.length && (jpeg[offset++] & 0xFF) == 0xFF) {
            // The loop test already consumed the 0xFF prefix; offset + 3 < length keeps the marker
            // and both length bytes in range.
            int marker = jpeg[offset] & 0xFF;

            // Check if the marker is a padding.
            if (marker == 0xFF) {
                // offset is not advanced, so this 0xFF becomes the prefix for the next loop test.
                continue;
            }
            offset++;

            switch (marker) {
                case 0xD8: // Start Of Image
                case 0x01: // Private for TEM
                    // These markers do not contain data.
                    continue;
                case 0xD9: // End Of Image
                case 0xDA: // Start Of Scan
                    return 0;
            }

            // Get the length and check if it is reasonable.
            length = readBytesAsInt(jpeg, offset, 2, false);
            // The length includes its own two bytes, so less than 2 is corrupt.
            if (length < 2 || offset + length > jpeg.length) {
                return 0;
            }

            // Break if the marker is EXIF in APP1.
            if (marker == 0xE1 && length >= 8
                    && readBytesAsInt(jpeg, offset + 2, 4, false) == 0x45786966
                    && readBytesAsInt(jpeg, offset + 6, 2, false) == 0) {
                // Skips the length bytes and six-byte identifier; length then covers only the TIFF
                // data.
                offset += 8;
                length -= 8;
                break;
            }

            // Skip other markers.
            offset += length;
            // Reset so that leaving the loop without EXIF fails the length > 8 test.
            length = 0;
        }

        // Parse the TIFF header inside the EXIF block.
        if (length > 8) {
            // Identify the byte order.
            int tag = readBytesAsInt(jpeg, offset, 4, false);
            boolean isLittleEndian;
            if (tag == 0x49492A00) {
                isLittleEndian = true;
            } else if (tag == 0x4D4D002A) {
                isLittleEndian = false;
            } else {
                return 0;
            }

            // Get the offset and check if it is reasonable.
            tag = readBytesAsInt(jpeg, offset + 4, 4, isLittleEndian) + 2;
            // The stored IFD offset is relative to the TIFF header; +2 steps past the entry count.
            // Below 10 points inside the 8-byte header.
            if (tag < 10 || tag > length) {
                return 0;
            }
            offset += tag;
            length -= tag;
            tag = readBytesAsInt(jpeg, offset - 2, 2, isLittleEndian);

            // Look for the tag 0x112 (Orientation).
            while (tag-- > 0 && length >= 12) {
                // Entries are 12 bytes: tag, type, count, value; a short value sits at offset + 8.
                if (readBytesAsInt(jpeg, offset, 2, isLittleEndian) == 0x0112) {
                    // EXIF 6, 3, 8 mean 90, 180, 270 degrees; other values give 0.
                    switch (readBytesAsInt(jpeg, offset + 8, 2, isLittleEndian)) {
                        case 8:
                            return 270;
                        case 3:
                            return 180;
                        case 6:
                            return 90;
                    }
                    return 0;
                }
                offset += 12;
                length -= 12;
            }
        }
        return 0;
    }

    /**
     * Read bytes from the byte array with the given offset, length and endianness.
     *
     * @param bytes    byte array containing data to read from
     * @param offset   offset
     * @param length   number of bytes to read
     * @param reversed <code>True</code> to reverse the order of the bytes
     * @return int value read from the byte array
     */
    public static int readBytesAsInt(final byte[] bytes, int offset, int length, final boolean reversed) {
        // Example: bytes 0x12 0x34, length 2 give 0x1234, or 0x3412 reversed. There is no bounds
        // check, so callers keep the range inside the array.
        int step = 1;
        int value = 0;

        if (reversed) {
            offset += length - 1;
            step = -1;
        }
        while (length-- > 0) {
            value = (value << 8) | (bytes[offset] & 0xFF);
            offset += step;
        }
        return value;
    }
}
