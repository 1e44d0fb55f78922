/*
 * Reassembles transport-stream sections that may span several packets and hands each complete
 * section to the PayloadReader. consume first collects a three-byte header to learn the section
 * length, then copies the body into sectionBuffer. Sections with the syntax indicator set must
 * pass a CRC32 check and reach the reader without their last four bytes. The discarding flag is
 * set by stuffing, CRC failure, seek and createTracks, and it drops input until the next packet
 * that starts a payload unit.
 */
package unnamed;

public final class SectionReader implements SectionCallback {
    public final PayloadReader payloadReader;
    public final ByteBuffer2 sectionBuffer;
    /**
     * Counts bytes of the current section copied so far, header included; it is reset to zero
     * after each delivered section.
     */
    public int bytesRead;
    public int sectionLength;
    public boolean sectionSyntaxIndicator;
    public boolean discarding;

    public SectionReader(PayloadReader payloadReader) {
        this.payloadReader = payloadReader;
        this.sectionBuffer = new ByteBuffer2(32);
    }

    @Override
    public final void consume(int flags, ByteBuffer2 buffer) {
        boolean payloadUnitStartIndicator = (flags & 1) != 0;
        int nextObjectStartPosition;
        if (payloadUnitStartIndicator) {
            // The pointer field gives how many bytes of the previous section come before the first
            // new one; only a reader that is resynchronising jumps over them.
            int pointerField = buffer.readUnsignedByte();
            nextObjectStartPosition = buffer.position + pointerField;
        } else {
            nextObjectStartPosition = -1;
        }

        if (this.discarding) {
            if (!payloadUnitStartIndicator) {
                // 非スタートで、前のスタートですでに破棄されている場合はもう何もしない
                return;
            }
            this.discarding = false;
            buffer.setPosition(nextObjectStartPosition);
            this.bytesRead = 0;
        }

        while (buffer.bytesLeft() > 0) {
            if (this.bytesRead < 3) {
                if (this.bytesRead == 0) {
                    int tableId = buffer.readUnsignedByte();
                    // Peeks at the table id and steps back, so the same byte is copied into the
                    // header below.
                    buffer.setPosition(buffer.position - 1);
                    // A table id of 255 marks stuffing, so the rest of the packet is dropped.
                    if (tableId == 255) {
                        this.discarding = true;
                        return;
                    }
                }
                // 現在セクション長として読み取っているバイト数を読み取る
                int bytesToRead = Math.min(buffer.bytesLeft(), 3 - this.bytesRead);
                buffer.readBytes(this.sectionBuffer.data, this.bytesRead, bytesToRead);
                this.bytesRead += bytesToRead;

                // 3バイト読み取っていたらセクション読み取り開始
                // つまり3バイトは固定長として読み取ってる
                if (this.bytesRead == 3) {
                    this.sectionBuffer.setPosition(0);
                    this.sectionBuffer.setLimit(3);
                    this.sectionBuffer.skipBytes(1); // table id をスキップ

                    // 2バイト目: 最上位bitが section_syntax_indicator, 下位4bit と3バイト目で section_length
                    int secondHeaderByte = this.sectionBuffer.readUnsignedByte();
                    boolean sectionSyntaxIndicator = (secondHeaderByte & 0x80) != 0;

                    int thirdHeaderByte = this.sectionBuffer.readUnsignedByte();
                    this.sectionSyntaxIndicator = sectionSyntaxIndicator;
                    // The length counts the three header bytes too: bytes 0xB0 and 0x0D give
                    // syntax indicator set and (0x0 << 8 | 0x0D) + 3 = 16.
                    this.sectionLength = (((secondHeaderByte & 0xF) << 8) | thirdHeaderByte) + 3;
                    byte[] data = this.sectionBuffer.data;
                    if (data.length < this.sectionLength) {
                        int length = data.length;
                        // The buffer grows to at least double its size, capped at 4098, the
                        // largest value the 12-bit field plus 3 can give: from 32 bytes, a length
                        // of 40 grows it to 64 and a length of 100 grows it to 100.
                        this.sectionBuffer.ensureCapacity(Math.min(4098, Math.max(this.sectionLength, length + length)));
                    }
                }
            } else {
                // セクション本体の読み取りはこちらを通る
                int bytesToRead = Math.min(buffer.bytesLeft(), this.sectionLength - this.bytesRead);
                buffer.readBytes(this.sectionBuffer.data, this.bytesRead, bytesToRead);
                this.bytesRead += bytesToRead;
                if (this.bytesRead == this.sectionLength) {
                    if (!this.sectionSyntaxIndicator) {
                        // CRC を持たないセクションはそのまま PayloadReader に渡す
                        this.sectionBuffer.setLimit(this.sectionLength);
                        this.sectionBuffer.setPosition(0);
                        this.payloadReader.readPayload(this.sectionBuffer);
                        // Resetting bytesRead lets the loop parse another section from the rest of
                        // the same packet.
                        this.bytesRead = 0;
                    } else {
                        // tsのエラー検出符号から、ペイロードにエラーがないかを探す
                        if (Crc32Utils.verify(0, this.sectionBuffer.data, this.sectionLength, -1) != 0) {
                            this.discarding = true;
                            return;
                        }

                        // 末尾の CRC32 (4バイト) を除いて渡す
                        this.sectionBuffer.setLimit(this.sectionLength - 4);
                        this.sectionBuffer.setPosition(0);
                        this.payloadReader.readPayload(this.sectionBuffer);
                        this.bytesRead = 0;
                    }
                }
            }
        }
    }

    @Override
    public final void createTracks(TrackGroupArray trackGroupArray, TrackFormat trackFormat, ExtractorOutput extractorOutput) {
        this.payloadReader.createTracks(trackGroupArray, trackFormat, extractorOutput);
        // After tracks are created, and likewise on seek, reading restarts only at the next
        // payload unit start.
        this.discarding = true;
    }

    @Override
    public final void seek() {
        this.discarding = true;
    }
}
