package ai.edward.assistant.aidl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of LogMessage and its Builder, so code can read fields without caring whether
 * the value is still being built.
 */
public interface LogMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    int getVersion();

    /**
     * <code>LogType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>LogType type = 2;</code>
     *
     * @return The type.
     */
    LogMessage.LogType getType();

    /**
     * <code>string tag = 3;</code>
     *
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 3;</code>
     *
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * <code>string debug_message = 4;</code>
     *
     * @return The debugMessage.
     */
    String getDebugMessage();
    /**
     * <code>string debug_message = 4;</code>
     *
     * @return The bytes for debugMessage.
     */
    ByteString
    getDebugMessageBytes();

    /**
     * <code>string message = 5;</code>
     *
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 5;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();
}
