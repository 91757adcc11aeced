/*
 * Contract for a processor over native-order ByteBuffers with process, output, flush, reset and
 * release steps.
 */
package app.di;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBufferCodec {
  /**
   * Zero-capacity direct buffer in native byte order, shared as a constant.
   */
  ByteBuffer EMPTY_BUFFER =
      ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  boolean isClosed();

  boolean process(
      int sampleRate,
      int channelCount,
      int encoding
  ) throws BufferException;

  int getFrameCount();

  void flush();

  boolean hasOutput();

  int getStatus();

  ByteBuffer getBuffer();

  void release();

  void setBuffer(ByteBuffer buffer);

  void reset();
}
