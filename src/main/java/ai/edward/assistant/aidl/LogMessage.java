package ai.edward.assistant.aidl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable protobuf-lite message with five proto3 scalar fields; every field left at its default
 * (0 or empty string) is omitted from the wire, so an all-default message serializes to zero
 * bytes.
 */
public final class LogMessage extends
        GeneratedMessageLite<LogMessage, LogMessage.Builder> implements
        LogMessageOrBuilder {
    /**
     * Strings start as empty rather than null because writeTo, getSerializedSize and the VISIT
     * merge call isEmpty() on them without a null check.
     */
    private LogMessage() {
        tag_ = "";
        debugMessage_ = "";
        message_ = "";
    }

    /**
     * Numbers match the wire values of the type field; UNRECOGNIZED is only a read-side marker and
     * has no wire value of its own.
     */
    public enum LogType
            implements Internal.EnumLite {
        UNSPECIFIED(0),
        DEBUG(1),
        ERROR(2),
        INFO(3),
        WARNING(4),
        VERBOSE(5),
        WTF(6), UNRECOGNIZED(-1);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int DEBUG_VALUE = 1;
        public static final int ERROR_VALUE = 2;
        public static final int INFO_VALUE = 3;
        public static final int WARNING_VALUE = 4;
        public static final int VERBOSE_VALUE = 5;
        public static final int WTF_VALUE = 6;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0..6, including -1, so callers must handle null;
         * getType maps that case to UNRECOGNIZED.
         */
        public static LogType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return DEBUG;
                case 2:
                    return ERROR;
                case 3:
                    return INFO;
                case 4:
                    return WARNING;
                case 5:
                    return VERBOSE;
                case 6:
                    return WTF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LogType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                LogType> internalValueMap =
                new Internal.EnumLiteMap<LogType>() {
                    @Override
                    public LogType findValueByNumber(int number) {
                        return LogType.forNumber(number);
                    }
                };

        private final int value;

        private LogType(int value) {
            this.value = value;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * <code>int32 version = 1;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }

    /**
     * <code>int32 version = 1;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <code>LogType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>LogType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public LogType getType() {
        // A value received from a newer sender, say 9, stays in type_ unchanged and is written
        // back out as 9, while this getter reports UNRECOGNIZED.
        LogType result = LogType.forNumber(type_);
        return result == null ? LogType.UNRECOGNIZED : result;
    }

    /**
     * <code>LogType type = 2;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>LogType type = 2;</code>
     *
     * @param value The type to set.
     */
    private void setType(LogType value) {
        // Rejects null so type_ always holds a real enum number; passing UNRECOGNIZED would store
        // -1, which writeTo then emits as a nonzero enum.
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    /**
     * <code>LogType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TAG_FIELD_NUMBER = 3;
    private String tag_;

    /**
     * <code>string tag = 3;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        return tag_;
    }

    /**
     * <code>string tag = 3;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        // Encodes a new ByteString on each call, so repeated calls cost a UTF-8 conversion every
        // time.
        return ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 3;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tag_ = value;
    }

    /**
     * <code>string tag = 3;</code>
     */
    private void clearTag() {

        // Resets to the default instance's value, which is the empty string, so the field is
        // dropped from the wire afterwards.
        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>string tag = 3;</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so a stored string always
        // round-trips to the same bytes.
        checkByteStringIsUtf8(value);

        tag_ = value.toStringUtf8();
    }

    public static final int DEBUG_MESSAGE_FIELD_NUMBER = 4;
    private String debugMessage_;

    /**
     * <code>string debug_message = 4;</code>
     *
     * @return The debugMessage.
     */
    @Override
    public String getDebugMessage() {
        return debugMessage_;
    }

    /**
     * <code>string debug_message = 4;</code>
     *
     * @return The bytes for debugMessage.
     */
    @Override
    public ByteString
    getDebugMessageBytes() {
        return ByteString.copyFromUtf8(debugMessage_);
    }

    /**
     * <code>string debug_message = 4;</code>
     *
     * @param value The debugMessage to set.
     */
    private void setDebugMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        debugMessage_ = value;
    }

    /**
     * <code>string debug_message = 4;</code>
     */
    private void clearDebugMessage() {

        debugMessage_ = getDefaultInstance().getDebugMessage();
    }

    /**
     * <code>string debug_message = 4;</code>
     *
     * @param value The bytes for debugMessage to set.
     */
    private void setDebugMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        debugMessage_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private String message_;

    /**
     * <code>string message = 5;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 5;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 5;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }

    /**
     * <code>string message = 5;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 5;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skip rule matches proto3 implicit presence: a version of 0 is indistinguishable from
        // unset, and the reader sees 0 either way.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // Order of writes follows field numbers 1 to 5; getSerializedSize must test exactly the
        // same conditions or the computed size will not match the bytes written.
        if (type_ != LogType.UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!tag_.isEmpty()) {
            output.writeString(3, getTag());
        }
        if (!debugMessage_.isEmpty()) {
            output.writeString(4, getDebugMessage());
        }
        if (!message_.isEmpty()) {
            output.writeString(5, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value is only valid because the message cannot
        // change once built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: version 1 alone costs 2 bytes, one tag byte plus one varint byte; a 3-character
        // tag adds 5, one tag, one length and three data bytes.
        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, version_);
        }
        if (type_ != LogType.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (!tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTag());
        }
        if (!debugMessage_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDebugMessage());
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getMessage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LogMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LogMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LogMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LogMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LogMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared empty default; the builder copies it before the first write, so
        // the default itself is never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LogMessage prototype) {
        // Fields of the prototype that are at their defaults do not overwrite anything, since
        // merging only copies set values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first so a message already returned from build() is not
     * changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LogMessage, Builder>
            implements
            LogMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>LogType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>LogType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>LogType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public LogType getType() {
            return instance.getType();
        }

        /**
         * <code>LogType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(LogType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>LogType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string tag = 3;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }

        /**
         * <code>string tag = 3;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         * <code>string tag = 3;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         * <code>string tag = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * <code>string tag = 3;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * <code>string debug_message = 4;</code>
         *
         * @return The debugMessage.
         */
        @Override
        public String getDebugMessage() {
            return instance.getDebugMessage();
        }

        /**
         * <code>string debug_message = 4;</code>
         *
         * @return The bytes for debugMessage.
         */
        @Override
        public ByteString
        getDebugMessageBytes() {
            return instance.getDebugMessageBytes();
        }

        /**
         * <code>string debug_message = 4;</code>
         *
         * @param value The debugMessage to set.
         * @return This builder for chaining.
         */
        public Builder setDebugMessage(
                String value) {
            copyOnWrite();
            instance.setDebugMessage(value);
            return this;
        }

        /**
         * <code>string debug_message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebugMessage() {
            copyOnWrite();
            instance.clearDebugMessage();
            return this;
        }

        /**
         * <code>string debug_message = 4;</code>
         *
         * @param value The bytes for debugMessage to set.
         * @return This builder for chaining.
         */
        public Builder setDebugMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDebugMessageBytes(value);
            return this;
        }

        /**
         * <code>string message = 5;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 5;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 5;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 5;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LogMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LogMessage other = (LogMessage) arg1;
                // Merge rule for proto3 scalars: a nonzero or non-empty value in other replaces
                // ours, while a default in other leaves ours as it is.
                version_ = visitor.visitInt(version_ != 0, version_,
                        other.version_ != 0, other.version_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
                        !other.tag_.isEmpty(), other.tag_);
                debugMessage_ = visitor.visitString(!debugMessage_.isEmpty(), debugMessage_,
                        !other.debugMessage_.isEmpty(), other.debugMessage_);
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // No repeated or oneof fields need extra merge handling.
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field number shifted left 3 plus wire type: 8 = field 1 varint,
                        // 16 = field 2 varint, 26/34/42 = fields 3/4/5 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                version_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                // Stores the raw number without checking it against LogType, so
                                // unknown enum values survive a parse and re-serialize.
                                type_ = input.readEnum();
                                break;
                            }
                            case 26: {
                                // Invalid UTF-8 in a string field fails the whole parse instead of
                                // yielding a garbled string.
                                tag_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 34: {
                                debugMessage_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                message_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect whatever was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LogMessage> parser = PARSER;
                // Double-checked lazy creation; PARSER being volatile is what makes the
                // unsynchronized first read valid.
                if (parser == null) {
                    synchronized (LogMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LogMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value not listed above.
        throw new UnsupportedOperationException();
    }


    private static final LogMessage DEFAULT_INSTANCE;

    static {
        // Built once at class load; makeImmutable must run before the instance is shared as the
        // prototype for builders and parsers.
        DEFAULT_INSTANCE = new LogMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogMessage> PARSER;

    public static Parser<LogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
