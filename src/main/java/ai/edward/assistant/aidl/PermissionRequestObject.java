/*
 * Carries a request for one kind of permission, holding a version number and a permission type
 * enum, as an immutable protobuf-lite message. Changes go through a nested Builder that copies the
 * shared default before its first change. Parsing fills a new instance through dynamicMethod's
 * stream-merge case. The type is stored as its raw wire number, so numbers the nested
 * PermissionType enum lacks are kept as read and written back out. getPermissionType reports such
 * numbers as UNRECOGNIZED.
 */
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

public final class PermissionRequestObject extends GeneratedMessageLite<PermissionRequestObject, PermissionRequestObject.Builder>
        implements PermissionRequestObjectOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Field 2 carries an enum encoded as a varint, so its tag is 2 << 3 | 0 = 16.
     */
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 2;
    private static final PermissionRequestObject DEFAULT_INSTANCE;
    private static volatile Parser<PermissionRequestObject> PARSER;
    private int version_;
    /**
     * Raw enum number rather than a PermissionType, so unknown numbers read from the wire survive;
     * 0 is UNSPECIFIED.
     */
    private int permissionType_;

    static {
        DEFAULT_INSTANCE = new PermissionRequestObject();
        // Frozen at class load so builders and the parser can share it without it changing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PermissionRequestObject() {
    }

    public static PermissionRequestObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PermissionRequestObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * get version of message
     * </pre>
     *
     *
     */
    @Override
    public int getVersion() {
        return version_;
    }

    private void setVersion(int value) {

        version_ = value;
    }

    private void clearVersion() {

        version_ = 0;
    }

    @Override
    public int getPermissionTypeValue() {
        // Returns the stored number unchanged, including values PermissionType does not define.
        return permissionType_;
    }

    /**
     * <pre>
     * get type of permission
     * </pre>
     *
     *
     */
    @Override
    public PermissionType getPermissionType() {
        // Example: permissionType_ 1 gives SMS; 7 makes forNumber return null, so UNRECOGNIZED is
        // returned while getPermissionTypeValue still yields 7.
        PermissionType result = PermissionType.forNumber(permissionType_);
        return result == null ? PermissionType.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without checking it against PermissionType.
     */
    private void setPermissionTypeValue(int value) {
        permissionType_ = value;
    }

    private void setPermissionType(PermissionType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's wire number; null is refused above.
        permissionType_ = value.getNumber();
    }

    private void clearPermissionType() {

        // 0 is UNSPECIFIED's number, the value writeTo and getSerializedSize treat as unset.
        permissionType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // UNSPECIFIED (0) is the default and is not written, so a request with version 0 and no
        // type serializes to zero bytes.
        if (permissionType_ != PermissionType.UNSPECIFIED.getNumber()) {
            output.writeEnum(2, permissionType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; example: version 2 with type SMS is 2 bytes for field 1 plus
        // 2 bytes for field 2 (tag 16, varint 1), so 4.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, version_);
        }
        if (permissionType_ != PermissionType.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, permissionType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload delegates to the inherited static helper with DEFAULT_INSTANCE as prototype;
     * the decoding itself happens in MERGE_FROM_STREAM.
     */
    public static PermissionRequestObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionRequestObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionRequestObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionRequestObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionRequestObject parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionRequestObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, as written by a delimited write.
     */
    public static PermissionRequestObject parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionRequestObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionRequestObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionRequestObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PermissionRequestObject prototype) {
        // Copies the prototype's non-default fields onto a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite base class sends every per-type operation here; what arg0 and arg1
        // hold depends on the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PermissionRequestObject();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are plain ints, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PermissionRequestObject other = (PermissionRequestObject) arg1;
                version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                // The enum counts as set only when its number is not 0, so an UNSPECIFIED type in
                // other is treated as unset.
                permissionType_ = visitor.visitInt(permissionType_ != 0, permissionType_,
                        other.permissionType_ != 0, other.permissionType_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means end of input; 8 is field 1 and 16 is field 2, both as
                        // varints.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                version_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                // Any number is accepted, even one PermissionType lacks, and
                                // stored unchanged; a later tag 16 replaces it.
                                int rawValue = input.readEnum();

                                permissionType_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // the partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates a single parser even when
                // several threads make the first call at once.
                if (PARSER == null) {
                    synchronized (PermissionRequestObject.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Operations without a case above are refused.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PermissionRequestObject, Builder> implements
            PermissionRequestObjectOrBuilder {
        // Construct using ai.edward.assistant.aidl.PermissionRequestObject.newBuilder()
        private Builder() {
            // Starts on the shared default; copyOnWrite clones it before the first setter runs.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * get version of message
         * </pre>
         *
         *
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            // Needed before each change so the shared default or an already built message is not
            // modified.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public int getPermissionTypeValue() {
            return instance.getPermissionTypeValue();
        }

        /**
         * Unlike setPermissionType, this accepts any int, so a number outside PermissionType can
         * be stored and is serialized as given.
         */
        public Builder setPermissionTypeValue(int value) {
            copyOnWrite();
            instance.setPermissionTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * get type of permission
         * </pre>
         *
         *
         */
        @Override
        public PermissionType getPermissionType() {
            return instance.getPermissionType();
        }

        public Builder setPermissionType(PermissionType value) {
            copyOnWrite();
            instance.setPermissionType(value);
            return this;
        }

        public Builder clearPermissionType() {
            copyOnWrite();
            instance.clearPermissionType();
            return this;
        }
    }

    /**
     * <pre>
     * Types of permissions
     * </pre>
     */
    public enum PermissionType implements Internal.EnumLite {
        UNSPECIFIED(0),
        SMS(1),
        /**
         * -1 is not a wire value here: forNumber never returns this constant, and only
         * getPermissionType substitutes it for unknown numbers.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int SMS_VALUE = 1;
        /**
         * Lookup the protobuf-lite runtime uses to map numbers to constants; it defers to
         * forNumber, so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<PermissionType> internalValueMap = new Internal.EnumLiteMap<PermissionType>() {
            @Override
            public PermissionType findValueByNumber(int number) {
                return PermissionType.forNumber(number);
            }
        };
        /**
         * Wire number that setPermissionType stores in the message.
         */
        private final int value;

        PermissionType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PermissionType valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PermissionType forNumber(int value) {
            // Only 0 and 1 map to constants; every other number, -1 included, returns null.
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return SMS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PermissionType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this is -1.
            return this.value;
        }
    }

}
