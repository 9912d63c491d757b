/*
 * Holds one permission's state as an immutable protobuf-lite message: a version number, a name,
 * whether it was granted and whether it was asked. Values are set only through the nested Builder.
 * The Builder's public setters copy the shared default instance before the first change and then
 * forward to the private setters here. writeTo emits only fields that differ from their defaults
 * (0, empty string, false). The static parseFrom helpers decode input through the
 * MERGE_FROM_STREAM case of dynamicMethod.
 */
package ai.edward.assistant.aidl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PermissionMessage extends GeneratedMessageLite<PermissionMessage, PermissionMessage.Builder> implements
        PermissionMessageOrBuilder {
    /**
     * Field numbers used as protobuf tags on the wire; a tag is (field number << 3) | wire type,
     * so version's 1 becomes tag 8 in the parser below.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int GRANTED_FIELD_NUMBER = 3;
    public static final int ASKED_FIELD_NUMBER = 4;
    /**
     * Shared frozen instance with every field at its default; it is the prototype for the parser
     * and for new builders, and the answer to GET_DEFAULT_INSTANCE.
     */
    private static final PermissionMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other threads
     * a fully built parser.
     */
    private static volatile Parser<PermissionMessage> PARSER;
    private int version_;
    /**
     * Starts empty rather than null so writeTo and getSerializedSize can call isEmpty directly;
     * setName and setNameBytes keep it non-null.
     */
    private String name_ = "";
    private boolean granted_;
    private boolean asked_;

    static {
        DEFAULT_INSTANCE = new PermissionMessage();
        // Frozen right away so the shared default cannot be changed through a builder, which
        // copies it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the default instance, the parser or
     * NEW_MUTABLE_INSTANCE.
     */
    private PermissionMessage() {
    }

    public static PermissionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PermissionMessage> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so every call returns the same
        // lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * get version of message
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

    /**
     * <pre>
     * get permission name
     * </pre>
     *
     *
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * get permission name as UTF-8 bytes
     * </pre>
     *
     *
     */
    @Override
    public ByteString getNameBytes() {
        // Encodes the string afresh on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * Reached only through Builder.setName, which copies the builder's instance first; null is
     * refused so name_ always supports isEmpty.
     */
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        // The default instance's name is the empty string, so this restores the unset state that
        // writeTo skips.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded into name_.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * get permission status
     * </pre>
     *
     *
     */
    @Override
    public boolean getGranted() {
        return granted_;
    }

    private void setGranted(boolean value) {

        granted_ = value;
    }

    private void clearGranted() {

        granted_ = false;
    }

    /**
     * <pre>
     * get info whether the permission was asked
     * </pre>
     *
     *
     */
    @Override
    public boolean getAsked() {
        return asked_;
    }

    private void setAsked(boolean value) {

        asked_ = value;
    }

    private void clearAsked() {

        asked_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its default is omitted, so a message with every field at default
        // serializes to zero bytes, and parsing that back yields the same defaults.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (granted_ != false) {
            output.writeBool(3, granted_);
        }
        if (asked_ != false) {
            output.writeBool(4, asked_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; afterwards the cached total
        // is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: version 1, name "abc", granted true, asked false gives 2 bytes (tag plus
        // varint) + 5 bytes (tag, length 3, three characters) + 2 bytes + 0 = 9.
        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, version_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (granted_ != false) {
            size += CodedOutputStream.computeBoolSize(3, granted_);
        }
        if (asked_ != false) {
            size += CodedOutputStream.computeBoolSize(4, asked_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype to the inherited static helper, which
     * fills a new instance through MERGE_FROM_STREAM; bad input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static PermissionMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionMessage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other on one stream.
     */
    public static PermissionMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PermissionMessage prototype) {
        // Starts from defaults and merges in the prototype's non-default fields, giving a builder
        // preloaded with its values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite base class calls for per-type operations; the
        // method argument picks the case, and arg0 and arg1 carry that case's inputs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PermissionMessage();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since every field is an int, a String or a boolean.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PermissionMessage other = (PermissionMessage) arg1;
                // Each call gets, for this message and for other, whether the field differs from
                // its default and its value; the visitor picks the result from these flags, so a
                // default field in other counts as unset.
                version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                granted_ = visitor.visitBoolean(granted_ != false, granted_,
                        other.granted_ != false, other.granted_);
                asked_ = visitor.visitBoolean(asked_ != false, asked_,
                        other.asked_ != false, other.asked_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop; case 8 is field
                        // 1 as a varint, 18 is field 2 length-delimited, and 24 and 32 are fields
                        // 3 and 4 as varints.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence of a field in the stream wins.
                                version_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Bytes that are not valid UTF-8 throw
                                // InvalidProtocolBufferException, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 24: {

                                granted_ = input.readBool();
                                break;
                            }
                            case 32: {

                                asked_ = input.readBool();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // setUnfinishedMessage attaches this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message, so both kinds of failure reach the caller in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when MERGE_FROM_STREAM's loop ends, since that case falls through with
            // no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unsynchronized test skips locking once the parser exists; the second test
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PermissionMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation without a case above is refused.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PermissionMessage, Builder> implements
            PermissionMessageOrBuilder {
        // Construct using ai.edward.assistant.aidl.PermissionMessage.newBuilder()
        private Builder() {
            // Begins by pointing at the shared frozen default; copyOnWrite gives it a private
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * get version of message
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            // Must come before each mutation, or a setter could change the shared default or a
            // message this builder has already handed out.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <pre>
         * get permission name
         * </pre>
         *
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * get permission name as UTF-8 bytes
         * </pre>
         *
         *
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * get permission status
         * </pre>
         *
         *
         */
        @Override
        public boolean getGranted() {
            return instance.getGranted();
        }

        public Builder setGranted(boolean value) {
            copyOnWrite();
            instance.setGranted(value);
            return this;
        }

        public Builder clearGranted() {
            copyOnWrite();
            instance.clearGranted();
            return this;
        }

        /**
         * <pre>
         * get info whether the permission was asked
         * </pre>
         *
         *
         */
        @Override
        public boolean getAsked() {
            return instance.getAsked();
        }

        public Builder setAsked(boolean value) {
            copyOnWrite();
            instance.setAsked(value);
            return this;
        }

        public Builder clearAsked() {
            copyOnWrite();
            instance.clearAsked();
            return this;
        }
    }


}
