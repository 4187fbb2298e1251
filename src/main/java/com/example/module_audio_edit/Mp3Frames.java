/*
 * Loads a whole MP3 file into memory and scans it for layer III frame headers, skipping a leading
 * ID3v2 tag and any byte that does not start a valid header. For each audio frame it records the
 * offset, the size and a loudness value read from the side info, in parallel arrays that grow as
 * needed. The editor reads gains, count, frameMs and durationMs to draw and bound the selection,
 * then calls write to copy whole frames for a time range out of the kept bytes. A Xing/Info frame
 * is left out of the list, so it is neither drawn nor written.
 */
package com.example.module_audio_edit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * The audio frames of an MP3 file (MPEG 1/2/2.5 layer III): where each one lies, and its loudness,
 * the highest global gain its side info gives (0 for a frame with no coded sound).
 */
public class Mp3Frames {

    /**
     * Bitrates in kbit/s, indexed by the header's 4-bit bitrate index: the first table for MPEG 1,
     * the second for MPEG 2 and 2.5. Indexes 0 and 15 are rejected before these tables are used.
     */
    private static final int[] BITRATE_V1 = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] BITRATE_V2 = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
    /**
     * MPEG 1 rates by index; MPEG 2 halves them and MPEG 2.5 quarters them.
     */
    private static final int[] SAMPLE_RATE = {44100, 48000, 32000};

    /**
     * Every audio frame overwrites these two, so they hold the values of the last frame found.
     */
    public int sampleRate;
    public int samplesPerFrame;
    public int count;
    /**
     * The three arrays are parallel and only their first count entries are valid. add doubles them
     * when full.
     */
    public int[] gains = new int[64];
    private int[] offsets = new int[64];
    private int[] sizes = new int[64];
    /**
     * The whole file is kept so that write can copy frames straight from it.
     */
    private final byte[] data;

    private Mp3Frames(byte[] data) {
        this.data = data;
    }

    public static Mp3Frames read(File file) throws IOException {
        byte[] data;
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            data = new byte[(int) in.length()];
            in.readFully(data);
        }
        Mp3Frames frames = new Mp3Frames(data);
        int pos = 0;
        // ID3v2 tag: 10-byte header, syncsafe size, optional 10-byte footer
        if (data.length > 10 && data[0] == 'I' && data[1] == 'D' && data[2] == '3') {
            // The tag size is syncsafe, seven bits per byte. For example, size bytes 00 00 02 01
            // give 2 << 7 | 1 = 257, so the frames start at 267, or at 277 when flag 0x10 says a
            // footer follows.
            pos = 10 + ((data[6] & 0x7f) << 21 | (data[7] & 0x7f) << 14 | (data[8] & 0x7f) << 7 | (data[9] & 0x7f))
                    + ((data[5] & 0x10) != 0 ? 10 : 0);
        }
        while (pos + 4 <= data.length) {
            int h = (data[pos] & 0xff) << 24 | (data[pos + 1] & 0xff) << 16 | (data[pos + 2] & 0xff) << 8 | (data[pos + 3] & 0xff);
            int version = (h >> 19) & 3, bitrateIndex = (h >> 12) & 15, rateIndex = (h >> 10) & 3;
            // The header needs 11 sync bits, a version that is not reserved (1), layer bits equal
            // to 1 (layer III), and a usable bitrate and rate. Anything else moves on by one byte,
            // which resyncs after junk.
            if ((h & 0xffe00000) != 0xffe00000 || version == 1 || ((h >> 17) & 3) != 1
                    || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                pos++;
                continue;
            }
            boolean v1 = version == 3;
            // For example, rate index 0 gives 44100 for MPEG 1, 22050 for MPEG 2 (version 2) and
            // 11025 for MPEG 2.5 (version 0).
            int rate = SAMPLE_RATE[rateIndex] >> (v1 ? 0 : version == 2 ? 1 : 2);
            // MPEG 1 at 128 kbit/s and 44100 Hz gives 144000 * 128 / 44100 = 417 bytes, or 418
            // with the padding bit set.
            int size = (v1 ? 144000 * BITRATE_V1[bitrateIndex] : 72000 * BITRATE_V2[bitrateIndex]) / rate + ((h >> 9) & 1);
            // A final frame cut short ends the scan and is not recorded.
            if (pos + size > data.length) {
                break;
            }
            int channels = ((h >> 6) & 3) == 3 ? 1 : 2;
            // A protection bit of 0 means a 2-byte CRC follows the header, before the side info.
            int side = pos + 4 + (((h >> 16) & 1) == 0 ? 2 : 0);
            // Side info length in bytes: 17 or 32 for MPEG 1 mono or stereo, 9 or 17 for MPEG 2
            // and 2.5.
            int sideLength = v1 ? (channels == 1 ? 17 : 32) : (channels == 1 ? 9 : 17);
            // A Xing/Info frame holds the encoder's tag, not sound
            String tag = side + sideLength + 4 <= data.length ? new String(data, side + sideLength, 4, "ISO-8859-1") : "";
            if (!tag.equals("Xing") && !tag.equals("Info")) {
                frames.add(pos, size, gain(data, side, v1, channels));
                frames.sampleRate = rate;
                frames.samplesPerFrame = v1 ? 1152 : 576;
            }
            pos += size;
        }
        // A file with no audio frame is an error, so callers never see count == 0 or a sampleRate
        // of 0.
        if (frames.count == 0) {
            throw new IOException("no MP3 frames in " + file);
        }
        return frames;
    }

    /** The highest global gain among the frame's granules and channels. */
    private static int gain(byte[] data, int side, boolean v1, int channels) {
        // Skips main_data_begin and the private bits, plus the scfsi bits for MPEG 1 (4 per
        // channel). For example, MPEG 1 stereo starts 9 + 3 + 8 = 20 bits in, and MPEG 2 mono
        // starts 8 + 1 = 9 bits in.
        int bit = side * 8 + (v1 ? 9 + (channels == 1 ? 5 : 3) + 4 * channels : 8 + channels);
        int granules = v1 ? 2 : 1, max = 0;
        for (int i = 0; i < granules * channels; i++) {
            // A part2_3_length of 0 means the granule codes no sound, so its global gain (21 bits
            // further on) is ignored.
            int part23Length = bits(data, bit, 12);
            if (part23Length > 0) {
                max = Math.max(max, bits(data, bit + 21, 8));
            }
            // One granule's channel entry is 59 bits in MPEG 1 and 63 in MPEG 2, where
            // scalefac_compress is longer.
            bit += v1 ? 59 : 63;
        }
        return max;
    }

    private static int bits(byte[] data, int bit, int n) {
        int value = 0;
        for (int i = bit; i < bit + n; i++) {
            // Reads n bits most significant first, crossing byte boundaries, for example a 12-bit
            // field that starts mid-byte.
            value = value << 1 | (data[i >> 3] >> (7 - (i & 7))) & 1;
        }
        return value;
    }

    private void add(int offset, int size, int gain) {
        if (count == gains.length) {
            gains = java.util.Arrays.copyOf(gains, count * 2);
            offsets = java.util.Arrays.copyOf(offsets, count * 2);
            sizes = java.util.Arrays.copyOf(sizes, count * 2);
        }
        offsets[count] = offset;
        sizes[count] = size;
        gains[count++] = gain;
    }

    public double frameMs() {
        // For example, 1152 samples at 44100 Hz give about 26.12 ms.
        return samplesPerFrame * 1000.0 / sampleRate;
    }

    public int durationMs() {
        return (int) Math.round(count * frameMs());
    }

    /** Writes the frames from startMs to endMs, to the nearest frame, as a new MP3 file. */
    public void write(int startMs, int endMs, File out) throws IOException {
        // Rounds to frame indexes, for example 1000 to 2000 ms at 26.12 ms per frame gives frames
        // 38 up to, but not including, 77. last is capped at count.
        int first = (int) Math.round(startMs / frameMs());
        int last = Math.min(count, (int) Math.round(endMs / frameMs()));
        try (OutputStream stream = new FileOutputStream(out)) {
            for (int i = first; i < last; i++) {
                stream.write(data, offsets[i], sizes[i]);
            }
        }
    }
}
