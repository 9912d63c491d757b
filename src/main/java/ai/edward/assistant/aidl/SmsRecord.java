/*
 * Holds one record of twenty proto3 scalar fields (integers, flags and UTF-8 strings) and converts
 * it to and from the protobuf wire format using the lite runtime. Outside code cannot change a
 * message: every setter and clearer on the message is private, so all changes go through the
 * nested Builder, which calls copyOnWrite and then delegates to those private methods on its own
 * instance. writeTo and getSerializedSize both skip any field at its default (0, false or empty
 * string), and they must stay in step. The static parse overloads hand DEFAULT_INSTANCE to the
 * library, and dynamicMethod supplies fresh instances and the MERGE_FROM_STREAM tag loop. One
 * immutable DEFAULT_INSTANCE, built in the static block, supplies the defaults for clearing,
 * building and parsing.
 */
package ai.edward.assistant.aidl;

import com.google.protobuf.GeneratedMessageLite;

public final class SmsRecord extends com.google.protobuf.GeneratedMessageLite<
        SmsRecord, SmsRecord.Builder> implements
        SmsRecordOrBuilder {
    /**
     * String fields start as empty strings rather than null because writeTo, getSerializedSize and
     * the VISIT branch call isEmpty on them with no null check. Numeric and boolean fields rely on
     * Java's zero and false defaults. The constructor is private, so instances come only from
     * NEW_MUTABLE_INSTANCE and the static block.
     */
    private SmsRecord() {
        address_ = "";
        body_ = "";
        person_ = "";
        protocol_ = "";
        subject_ = "";
        serviceCenter_ = "";
        creator_ = "";
    }

    /**
     * None of these FIELD_NUMBER constants is read by the code in this class. writeTo,
     * getSerializedSize and the parse tags use literal numbers, so changing a constant alone would
     * not change the wire format.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Field 1 is an int32 written as a varint under wire tag 8 (1 << 3 | 0). A value of 0 means
     * unset and is never written.
     */
    private int version_;

    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
        return version_;
    }

    /**
     * <code>int32 version = 1;</code>
     */
    private void setVersion(int value) {

        // Private, so only the Builder reaches it, and only after copyOnWrite. Setting 0 has the
        // same wire effect as clearVersion, because writeTo omits zero.
        version_ = value;
    }

    /**
     * <code>int32 version = 1;</code>
     */
    private void clearVersion() {

        // Resetting to 0 makes the field indistinguishable from one never set; proto3 scalars here
        // carry no separate presence bit.
        version_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Field 2 is declared uint64 but held in a signed long. Values above Long.MAX_VALUE appear
     * negative through getId, while writeUInt64 still emits the same unsigned varint. Its wire tag
     * is 16 (2 << 3 | 0).
     */
    private long id_;

    /**
     * <code>uint64 id = 2;</code>
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>uint64 id = 2;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>uint64 id = 2;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    /**
     * Field 3 is a length-delimited string with tag 26 (3 << 3 | 2). It is never null, because the
     * constructor, the setters and the parser store only non-null values.
     */
    private String address_;

    /**
     * <code>string address = 3;</code>
     */
    public String getAddress() {
        return address_;
    }

    /**
     * <code>string address = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAddressBytes() {
        // Re-encodes the String to UTF-8 on every call; the field is kept only as a String, so
        // callers wanting bytes repeatedly may want to hold on to the result.
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    /**
     * <code>string address = 3;</code>
     */
    private void setAddress(
            String value) {
        // Null is refused with NullPointerException before the field is touched, which preserves
        // the non-null rule that the isEmpty checks depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }

    /**
     * <code>string address = 3;</code>
     */
    private void clearAddress() {

        // Takes the empty string from DEFAULT_INSTANCE, which is the value its private constructor
        // set.
        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <code>string address = 3;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws before the assignment when the bytes are not valid UTF-8,
        // so a bad input leaves address_ unchanged.
        checkByteStringIsUtf8(value);

        // Valid UTF-8 round-trips exactly, so getAddressBytes later returns bytes equal to the
        // ones passed in.
        address_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 4;
    /**
     * Field 4 uses tag 34 (4 << 3 | 2), with the same String-only storage and non-null rule as
     * address_.
     */
    private String body_;

    /**
     * <code>string body = 4;</code>
     */
    public String getBody() {
        return body_;
    }

    /**
     * <code>string body = 4;</code>
     */
    public com.google.protobuf.ByteString
    getBodyBytes() {
        // Like getAddressBytes, this encodes on each call; a long body is encoded again every time
        // it is asked for.
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }

    /**
     * <code>string body = 4;</code>
     */
    private void setBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        body_ = value;
    }

    /**
     * <code>string body = 4;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    /**
     * <code>string body = 4;</code>
     */
    private void setBodyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Uses the same UTF-8 gate as setAddressBytes: a broken byte sequence is rejected with an
        // exception, not stored or altered.
        checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 5;
    /**
     * Field 5 is a uint64 held in a long, with tag 40. The code puts no unit or range on it; any
     * long is stored and written as-is, and 0 means absent.
     */
    private long date_;

    /**
     * <code>uint64 date = 5;</code>
     */
    public long getDate() {
        return date_;
    }

    /**
     * <code>uint64 date = 5;</code>
     */
    private void setDate(long value) {

        date_ = value;
    }

    /**
     * <code>uint64 date = 5;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int DATE_SENT_FIELD_NUMBER = 6;
    /**
     * Field 6 uses tag 48. It is independent of date_: nothing in this class orders, compares or
     * derives one from the other.
     */
    private long dateSent_;

    /**
     * <code>uint64 date_sent = 6;</code>
     */
    public long getDateSent() {
        return dateSent_;
    }

    /**
     * <code>uint64 date_sent = 6;</code>
     */
    private void setDateSent(long value) {

        dateSent_ = value;
    }

    /**
     * <code>uint64 date_sent = 6;</code>
     */
    private void clearDateSent() {

        dateSent_ = 0L;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    /**
     * Field 7 is an int32 with tag 56. A negative value is sign-extended to 64 bits on the wire,
     * so -1 costs 1 tag byte plus 10 value bytes, 11 in all.
     */
    private int errorCode_;

    /**
     * <code>int32 error_code = 7;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 error_code = 7;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    /**
     * <code>int32 error_code = 7;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int LOCKED_FIELD_NUMBER = 8;
    /**
     * Field 8 is a bool with tag 64. Only true is ever written, as one value byte after the tag, 2
     * bytes in total.
     */
    private boolean locked_;

    /**
     * <code>bool locked = 8;</code>
     */
    public boolean getLocked() {
        return locked_;
    }

    /**
     * <code>bool locked = 8;</code>
     */
    private void setLocked(boolean value) {

        locked_ = value;
    }

    /**
     * <code>bool locked = 8;</code>
     */
    private void clearLocked() {

        locked_ = false;
    }

    public static final int PERSON_FIELD_NUMBER = 9;
    /**
     * Field 9 is a string with tag 74 (9 << 3 | 2).
     */
    private String person_;

    /**
     * <code>string person = 9;</code>
     */
    public String getPerson() {
        return person_;
    }

    /**
     * <code>string person = 9;</code>
     */
    public com.google.protobuf.ByteString
    getPersonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(person_);
    }

    /**
     * <code>string person = 9;</code>
     */
    private void setPerson(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the reference as given; strings are immutable, so the caller cannot alter it
        // afterward.
        person_ = value;
    }

    /**
     * <code>string person = 9;</code>
     */
    private void clearPerson() {

        person_ = getDefaultInstance().getPerson();
    }

    /**
     * <code>string person = 9;</code>
     */
    private void setPersonBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        person_ = value.toStringUtf8();
    }

    public static final int PROTOCOL_FIELD_NUMBER = 10;
    /**
     * Field 10 is a string with tag 82 (10 << 3 | 2).
     */
    private String protocol_;

    /**
     * <code>string protocol = 10;</code>
     */
    public String getProtocol() {
        return protocol_;
    }

    /**
     * <code>string protocol = 10;</code>
     */
    public com.google.protobuf.ByteString
    getProtocolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
    }

    /**
     * <code>string protocol = 10;</code>
     */
    private void setProtocol(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        protocol_ = value;
    }

    /**
     * <code>string protocol = 10;</code>
     */
    private void clearProtocol() {

        protocol_ = getDefaultInstance().getProtocol();
    }

    /**
     * <code>string protocol = 10;</code>
     */
    private void setProtocolBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        protocol_ = value.toStringUtf8();
    }

    public static final int READ_FIELD_NUMBER = 11;
    /**
     * Field 11 is a bool with tag 88.
     */
    private boolean read_;

    /**
     * <code>bool read = 11;</code>
     */
    public boolean getRead() {
        return read_;
    }

    /**
     * <code>bool read = 11;</code>
     */
    private void setRead(boolean value) {

        read_ = value;
    }

    /**
     * <code>bool read = 11;</code>
     */
    private void clearRead() {

        read_ = false;
    }

    public static final int REPLY_PATH_PRESENT_FIELD_NUMBER = 12;
    /**
     * Field 12 is a bool with tag 96.
     */
    private boolean replyPathPresent_;

    /**
     * <code>bool reply_path_present = 12;</code>
     */
    public boolean getReplyPathPresent() {
        return replyPathPresent_;
    }

    /**
     * <code>bool reply_path_present = 12;</code>
     */
    private void setReplyPathPresent(boolean value) {

        replyPathPresent_ = value;
    }

    /**
     * <code>bool reply_path_present = 12;</code>
     */
    private void clearReplyPathPresent() {

        replyPathPresent_ = false;
    }

    public static final int SEEN_FIELD_NUMBER = 13;
    /**
     * Field 13 is a bool with tag 104. It is stored separately from read_, and no rule here links
     * the two flags.
     */
    private boolean seen_;

    /**
     * <code>bool seen = 13;</code>
     */
    public boolean getSeen() {
        return seen_;
    }

    /**
     * <code>bool seen = 13;</code>
     */
    private void setSeen(boolean value) {

        seen_ = value;
    }

    /**
     * <code>bool seen = 13;</code>
     */
    private void clearSeen() {

        seen_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 14;
    /**
     * Field 14 is an int32 with tag 112. Negative values cost ten value bytes, as with errorCode_.
     */
    private int status_;

    /**
     * <code>int32 status = 14;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 14;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 14;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int SUBJECT_FIELD_NUMBER = 15;
    /**
     * Field 15 is a string with tag 122 (15 << 3 | 2). It is the last field whose tag fits in a
     * single varint byte.
     */
    private String subject_;

    /**
     * <code>string subject = 15;</code>
     */
    public String getSubject() {
        return subject_;
    }

    /**
     * <code>string subject = 15;</code>
     */
    public com.google.protobuf.ByteString
    getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }

    /**
     * <code>string subject = 15;</code>
     */
    private void setSubject(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subject_ = value;
    }

    /**
     * <code>string subject = 15;</code>
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }

    /**
     * <code>string subject = 15;</code>
     */
    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        subject_ = value.toStringUtf8();
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 is a uint64 with tag 128 (16 << 3 | 0). From this field on, each tag needs two
     * varint bytes, so computeUInt64Size(16, 5) is 2 + 1 = 3.
     */
    private long subscriptionId_;

    /**
     * <code>uint64 subscription_id = 16;</code>
     */
    public long getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>uint64 subscription_id = 16;</code>
     */
    private void setSubscriptionId(long value) {

        subscriptionId_ = value;
    }

    /**
     * <code>uint64 subscription_id = 16;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = 0L;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 17;
    /**
     * Field 17 is an int32 with tag 136. Unlike id_ it is declared int32, so values outside the
     * int range cannot be held.
     */
    private int threadId_;

    /**
     * <code>int32 thread_id = 17;</code>
     */
    public int getThreadId() {
        return threadId_;
    }

    /**
     * <code>int32 thread_id = 17;</code>
     */
    private void setThreadId(int value) {

        threadId_ = value;
    }

    /**
     * <code>int32 thread_id = 17;</code>
     */
    private void clearThreadId() {

        threadId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 18;
    /**
     * Field 18 is an int32 with tag 144.
     */
    private int type_;

    /**
     * <code>int32 type = 18;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 18;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>int32 type = 18;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int SERVICE_CENTER_FIELD_NUMBER = 19;
    /**
     * Field 19 is a string with tag 154 (19 << 3 | 2).
     */
    private String serviceCenter_;

    /**
     * <code>string service_center = 19;</code>
     */
    public String getServiceCenter() {
        return serviceCenter_;
    }

    /**
     * <code>string service_center = 19;</code>
     */
    public com.google.protobuf.ByteString
    getServiceCenterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceCenter_);
    }

    /**
     * <code>string service_center = 19;</code>
     */
    private void setServiceCenter(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        serviceCenter_ = value;
    }

    /**
     * <code>string service_center = 19;</code>
     */
    private void clearServiceCenter() {

        serviceCenter_ = getDefaultInstance().getServiceCenter();
    }

    /**
     * <code>string service_center = 19;</code>
     */
    private void setServiceCenterBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        serviceCenter_ = value.toStringUtf8();
    }

    public static final int CREATOR_FIELD_NUMBER = 20;
    /**
     * Field 20 is a string with tag 162 (20 << 3 | 2), the highest tag the parser recognises.
     */
    private String creator_;

    /**
     * <code>string creator = 20;</code>
     */
    public String getCreator() {
        return creator_;
    }

    /**
     * <code>string creator = 20;</code>
     */
    public com.google.protobuf.ByteString
    getCreatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creator_);
    }

    /**
     * <code>string creator = 20;</code>
     */
    private void setCreator(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        creator_ = value;
    }

    /**
     * <code>string creator = 20;</code>
     */
    private void clearCreator() {

        creator_ = getDefaultInstance().getCreator();
    }

    /**
     * <code>string creator = 20;</code>
     */
    private void setCreatorBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        creator_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending number order, and each is skipped when it holds its default,
     * so an all-default record writes zero bytes. Every check here must match its twin in
     * getSerializedSize. Otherwise a buffer sized from that method will not match the bytes
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (id_ != 0L) {
            output.writeUInt64(2, id_);
        }
        // Strings go through the getter. The field holds a String, so writeString encodes it to
        // UTF-8 at this point, in length-prefixed form.
        if (!address_.isEmpty()) {
            output.writeString(3, getAddress());
        }
        if (!body_.isEmpty()) {
            output.writeString(4, getBody());
        }
        if (date_ != 0L) {
            output.writeUInt64(5, date_);
        }
        if (dateSent_ != 0L) {
            output.writeUInt64(6, dateSent_);
        }
        if (errorCode_ != 0) {
            output.writeInt32(7, errorCode_);
        }
        // A false flag is omitted just like a zero number; only true values reach the output.
        if (locked_ != false) {
            output.writeBool(8, locked_);
        }
        if (!person_.isEmpty()) {
            output.writeString(9, getPerson());
        }
        if (!protocol_.isEmpty()) {
            output.writeString(10, getProtocol());
        }
        if (read_ != false) {
            output.writeBool(11, read_);
        }
        if (replyPathPresent_ != false) {
            output.writeBool(12, replyPathPresent_);
        }
        if (seen_ != false) {
            output.writeBool(13, seen_);
        }
        if (status_ != 0) {
            output.writeInt32(14, status_);
        }
        if (!subject_.isEmpty()) {
            output.writeString(15, getSubject());
        }
        // This and every later tag takes two bytes; the matching compute call on the size side
        // accounts for that.
        if (subscriptionId_ != 0L) {
            output.writeUInt64(16, subscriptionId_);
        }
        if (threadId_ != 0) {
            output.writeInt32(17, threadId_);
        }
        if (type_ != 0) {
            output.writeInt32(18, type_);
        }
        if (!serviceCenter_.isEmpty()) {
            output.writeString(19, getServiceCenter());
        }
        if (!creator_.isEmpty()) {
            output.writeString(20, getCreator());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize caches the total, with -1 meaning not yet computed. The cache
        // stays valid because a message's fields stop changing once it is handed out, and the
        // Builder copies before writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, version 1 plus address "abc" gives (1 tag + 1 value) + (1 tag + 1 length +
        // 3 bytes) = 7.
        size = 0;
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, id_);
        }
        // computeStringSize counts UTF-8 bytes, not chars, so a string of two 3-byte characters
        // adds 1 + 1 + 6 = 8.
        if (!address_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getAddress());
        }
        if (!body_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getBody());
        }
        if (date_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, date_);
        }
        if (dateSent_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, dateSent_);
        }
        if (errorCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, errorCode_);
        }
        if (locked_ != false) {
            // A true bool always adds exactly 2 here: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, locked_);
        }
        if (!person_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getPerson());
        }
        if (!protocol_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getProtocol());
        }
        if (read_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, read_);
        }
        if (replyPathPresent_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, replyPathPresent_);
        }
        if (seen_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, seen_);
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, status_);
        }
        if (!subject_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getSubject());
        }
        if (subscriptionId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(16, subscriptionId_);
        }
        if (threadId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, threadId_);
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, type_);
        }
        if (!serviceCenter_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(19, getServiceCenter());
        }
        if (!creator_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(20, getCreator());
        }
        // Stored only after the full sum, so a partial total is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE so that the library can obtain a fresh mutable
     * instance of this type to fill. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static SmsRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed along, but no case in MERGE_FROM_STREAM reads it.
     */
    public static SmsRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array is read as one message. Two encodings placed back to back would merge into
     * one record, with the later occurrence of each field winning.
     */
    public static SmsRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SmsRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. When several records share one stream,
     * parseDelimitedFrom is the form that keeps them apart.
     */
    public static SmsRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SmsRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Records written one after
     * another, each with its length, can therefore be read back in sequence.
     */
    public static SmsRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The CodedInputStream forms read from the stream's current position and skip the wrapping
     * step the other overloads perform.
     */
    public static SmsRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at 0, false or the empty string.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SmsRecord prototype) {
        // mergeFrom copies only the prototype's non-default fields onto the fresh builder. Since
        // the builder starts at all defaults, the result equals the prototype. The cast is needed
        // because mergeFrom is declared on the library's generic Builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ai.edward.assistant.aidl.SmsRecord}
     */
    @SuppressWarnings("all")
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmsRecord, Builder> implements
            SmsRecordOrBuilder {
        // Construct using SmsRecord.newBuilder()
        private Builder() {
            // Seeded with DEFAULT_INSTANCE as the source of defaults. Each setter calls
            // copyOnWrite first, so writes land on an instance this builder owns rather than on
            // one already handed out.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 version = 1;</code>
         */
        @Override
        public int getVersion() {
            // Getters read the builder's current instance without copying, so they reflect every
            // set and clear made so far.
            return instance.getVersion();
        }

        /**
         * <code>int32 version = 1;</code>
         */
        public Builder setVersion(int value) {
            // copyOnWrite must come before the write. Once a message has been built from this
            // builder, writing without it would change a message that others may already hold.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>int32 version = 1;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            // A cleared field is dropped from the next serialization, exactly as if it had never
            // been set.
            instance.clearVersion();
            return this;
        }

        /**
         * <code>uint64 id = 2;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>uint64 id = 2;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>uint64 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string address = 3;</code>
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>string address = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            // Delegates to the instance, so each call encodes the current string again.
            return instance.getAddressBytes();
        }

        /**
         * <code>string address = 3;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance method after copyOnWrite
            // has already run; the field keeps its previous value.
            instance.setAddress(value);
            return this;
        }

        /**
         * <code>string address = 3;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>string address = 3;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // An invalid UTF-8 ByteString throws from the instance method, leaving the field as it
            // was and the builder still usable.
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>string body = 4;</code>
         */
        @Override
        public String getBody() {
            return instance.getBody();
        }

        /**
         * <code>string body = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }

        /**
         * <code>string body = 4;</code>
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        /**
         * <code>string body = 4;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        /**
         * <code>string body = 4;</code>
         */
        public Builder setBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <code>uint64 date = 5;</code>
         */
        @Override
        public long getDate() {
            return instance.getDate();
        }

        /**
         * <code>uint64 date = 5;</code>
         */
        public Builder setDate(long value) {
            copyOnWrite();
            // Any long is accepted, including negative ones, which are written as large unsigned
            // varints of ten bytes.
            instance.setDate(value);
            return this;
        }

        /**
         * <code>uint64 date = 5;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>uint64 date_sent = 6;</code>
         */
        @Override
        public long getDateSent() {
            return instance.getDateSent();
        }

        /**
         * <code>uint64 date_sent = 6;</code>
         */
        public Builder setDateSent(long value) {
            copyOnWrite();
            instance.setDateSent(value);
            return this;
        }

        /**
         * <code>uint64 date_sent = 6;</code>
         */
        public Builder clearDateSent() {
            copyOnWrite();
            instance.clearDateSent();
            return this;
        }

        /**
         * <code>int32 error_code = 7;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>int32 error_code = 7;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>int32 error_code = 7;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>bool locked = 8;</code>
         */
        @Override
        public boolean getLocked() {
            return instance.getLocked();
        }

        /**
         * <code>bool locked = 8;</code>
         */
        public Builder setLocked(boolean value) {
            copyOnWrite();
            // Passing false has the same wire result as clearLocked, because false values are
            // never written.
            instance.setLocked(value);
            return this;
        }

        /**
         * <code>bool locked = 8;</code>
         */
        public Builder clearLocked() {
            copyOnWrite();
            instance.clearLocked();
            return this;
        }

        /**
         * <code>string person = 9;</code>
         */
        @Override
        public String getPerson() {
            return instance.getPerson();
        }

        /**
         * <code>string person = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPersonBytes() {
            return instance.getPersonBytes();
        }

        /**
         * <code>string person = 9;</code>
         */
        public Builder setPerson(
                String value) {
            copyOnWrite();
            instance.setPerson(value);
            return this;
        }

        /**
         * <code>string person = 9;</code>
         */
        public Builder clearPerson() {
            copyOnWrite();
            instance.clearPerson();
            return this;
        }

        /**
         * <code>string person = 9;</code>
         */
        public Builder setPersonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPersonBytes(value);
            return this;
        }

        /**
         * <code>string protocol = 10;</code>
         */
        @Override
        public String getProtocol() {
            return instance.getProtocol();
        }

        /**
         * <code>string protocol = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProtocolBytes() {
            return instance.getProtocolBytes();
        }

        /**
         * <code>string protocol = 10;</code>
         */
        public Builder setProtocol(
                String value) {
            copyOnWrite();
            instance.setProtocol(value);
            return this;
        }

        /**
         * <code>string protocol = 10;</code>
         */
        public Builder clearProtocol() {
            copyOnWrite();
            instance.clearProtocol();
            return this;
        }

        /**
         * <code>string protocol = 10;</code>
         */
        public Builder setProtocolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProtocolBytes(value);
            return this;
        }

        /**
         * <code>bool read = 11;</code>
         */
        @Override
        public boolean getRead() {
            return instance.getRead();
        }

        /**
         * <code>bool read = 11;</code>
         */
        public Builder setRead(boolean value) {
            copyOnWrite();
            instance.setRead(value);
            return this;
        }

        /**
         * <code>bool read = 11;</code>
         */
        public Builder clearRead() {
            copyOnWrite();
            instance.clearRead();
            return this;
        }

        /**
         * <code>bool reply_path_present = 12;</code>
         */
        @Override
        public boolean getReplyPathPresent() {
            return instance.getReplyPathPresent();
        }

        /**
         * <code>bool reply_path_present = 12;</code>
         */
        public Builder setReplyPathPresent(boolean value) {
            copyOnWrite();
            instance.setReplyPathPresent(value);
            return this;
        }

        /**
         * <code>bool reply_path_present = 12;</code>
         */
        public Builder clearReplyPathPresent() {
            copyOnWrite();
            instance.clearReplyPathPresent();
            return this;
        }

        /**
         * <code>bool seen = 13;</code>
         */
        @Override
        public boolean getSeen() {
            return instance.getSeen();
        }

        /**
         * <code>bool seen = 13;</code>
         */
        public Builder setSeen(boolean value) {
            copyOnWrite();
            instance.setSeen(value);
            return this;
        }

        /**
         * <code>bool seen = 13;</code>
         */
        public Builder clearSeen() {
            copyOnWrite();
            instance.clearSeen();
            return this;
        }

        /**
         * <code>int32 status = 14;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 14;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 14;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string subject = 15;</code>
         */
        @Override
        public String getSubject() {
            return instance.getSubject();
        }

        /**
         * <code>string subject = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }

        /**
         * <code>string subject = 15;</code>
         */
        public Builder setSubject(
                String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }

        /**
         * <code>string subject = 15;</code>
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }

        /**
         * <code>string subject = 15;</code>
         */
        public Builder setSubjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }

        /**
         * <code>uint64 subscription_id = 16;</code>
         */
        @Override
        public long getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        /**
         * <code>uint64 subscription_id = 16;</code>
         */
        public Builder setSubscriptionId(long value) {
            copyOnWrite();
            // Stored as a signed long; a value read back with getSubscriptionId is bit-for-bit
            // what was set.
            instance.setSubscriptionId(value);
            return this;
        }

        /**
         * <code>uint64 subscription_id = 16;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <code>int32 thread_id = 17;</code>
         */
        @Override
        public int getThreadId() {
            return instance.getThreadId();
        }

        /**
         * <code>int32 thread_id = 17;</code>
         */
        public Builder setThreadId(int value) {
            copyOnWrite();
            // Because the field is int32, a negative thread id costs ten value bytes when
            // serialized.
            instance.setThreadId(value);
            return this;
        }

        /**
         * <code>int32 thread_id = 17;</code>
         */
        public Builder clearThreadId() {
            copyOnWrite();
            instance.clearThreadId();
            return this;
        }

        /**
         * <code>int32 type = 18;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 18;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 18;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string service_center = 19;</code>
         */
        @Override
        public String getServiceCenter() {
            return instance.getServiceCenter();
        }

        /**
         * <code>string service_center = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceCenterBytes() {
            return instance.getServiceCenterBytes();
        }

        /**
         * <code>string service_center = 19;</code>
         */
        public Builder setServiceCenter(
                String value) {
            copyOnWrite();
            instance.setServiceCenter(value);
            return this;
        }

        /**
         * <code>string service_center = 19;</code>
         */
        public Builder clearServiceCenter() {
            copyOnWrite();
            instance.clearServiceCenter();
            return this;
        }

        /**
         * <code>string service_center = 19;</code>
         */
        public Builder setServiceCenterBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceCenterBytes(value);
            return this;
        }

        /**
         * <code>string creator = 20;</code>
         */
        @Override
        public String getCreator() {
            return instance.getCreator();
        }

        /**
         * <code>string creator = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCreatorBytes() {
            return instance.getCreatorBytes();
        }

        /**
         * <code>string creator = 20;</code>
         */
        public Builder setCreator(
                String value) {
            copyOnWrite();
            // Returns this so that calls chain, e.g. newBuilder().setVersion(1).setCreator(name)
            // followed by the library's build.
            instance.setCreator(value);
            return this;
        }

        /**
         * <code>string creator = 20;</code>
         */
        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }

        /**
         * <code>string creator = 20;</code>
         */
        public Builder setCreatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatorBytes(value);
            return this;
        }
    }

    /**
     * This is the single entry point the lite runtime calls for per-type behaviour. The meaning of
     * arg0 and arg1 depends on the case: a visitor and the other message for VISIT, or an input
     * stream and registry for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // This outer switch has no default label. Any MethodToInvoke without a case leaves it and
        // reaches the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh mutable instance whose strings are empty, ready for the parser
                // or a builder to fill.
                return new SmsRecord();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized. No field here is required,
                // so every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field is a scalar or a String, with no lists
                // or maps that would need to be made read-only.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how each pair of values combines. The boolean before each
                // value says whether that side holds a non-default value, which is how these
                // proto3 fields express presence. In a merge, a field set in other replaces the
                // current one: merging version 0 into version 3 keeps 3, while merging version 5
                // gives 5.
                Visitor visitor = (Visitor) arg0;
                SmsRecord other = (SmsRecord) arg1;
                version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                body_ = visitor.visitString(!body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                date_ = visitor.visitLong(date_ != 0L, date_, other.date_ != 0L, other.date_);
                dateSent_ = visitor.visitLong(dateSent_ != 0L, dateSent_, other.dateSent_ != 0L, other.dateSent_);
                errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_, other.errorCode_ != 0, other.errorCode_);
                // For booleans the value doubles as its own presence flag, so false on either side
                // counts as unset, and a merge can never turn true into false.
                locked_ = visitor.visitBoolean(locked_, locked_, other.locked_, other.locked_);
                person_ = visitor.visitString(!person_.isEmpty(), person_,
                        !other.person_.isEmpty(), other.person_);
                protocol_ = visitor.visitString(!protocol_.isEmpty(), protocol_,
                        !other.protocol_.isEmpty(), other.protocol_);
                read_ = visitor.visitBoolean(read_, read_, other.read_, other.read_);
                replyPathPresent_ = visitor.visitBoolean(replyPathPresent_, replyPathPresent_,
                        other.replyPathPresent_, other.replyPathPresent_);
                seen_ = visitor.visitBoolean(seen_, seen_, other.seen_, other.seen_);
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                subject_ = visitor.visitString(!subject_.isEmpty(), subject_,
                        !other.subject_.isEmpty(), other.subject_);
                subscriptionId_ = visitor.visitLong(subscriptionId_ != 0L, subscriptionId_, other.subscriptionId_ != 0L, other.subscriptionId_);
                threadId_ = visitor.visitInt(threadId_ != 0, threadId_, other.threadId_ != 0, other.threadId_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                serviceCenter_ = visitor.visitString(!serviceCenter_.isEmpty(), serviceCenter_,
                        !other.serviceCenter_.isEmpty(), other.serviceCenter_);
                creator_ = visitor.visitString(!creator_.isEmpty(), creator_,
                        !other.creator_.isEmpty(), other.creator_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this instance, whose fields were just updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop ends when readTag returns 0 at end of input, or when skipField
                    // reports an end-group tag. Each tag is the field number shifted left three
                    // bits plus the wire type, so case 26 is field 3 with wire type 2.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default label comes first, but Java matches case labels
                            // regardless of their order, so known tags still reach their own
                            // branches.
                            default: {
                                // Unknown fields are skipped and not stored, so re-serializing a
                                // parsed record drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A repeated field number overwrites the earlier value, so the
                                // last occurrence in the input wins.
                                version_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                id_ = input.readUInt64();
                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, matching the
                                // checkByteStringIsUtf8 rule in the setters.
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                body_ = s;
                                break;
                            }
                            case 40: {

                                date_ = input.readUInt64();
                                break;
                            }
                            case 48: {

                                dateSent_ = input.readUInt64();
                                break;
                            }
                            case 56: {

                                errorCode_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                // Any nonzero varint reads as true, so an input byte of 2 still
                                // sets the flag.
                                locked_ = input.readBool();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                person_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                protocol_ = s;
                                break;
                            }
                            case 88: {

                                read_ = input.readBool();
                                break;
                            }
                            case 96: {

                                replyPathPresent_ = input.readBool();
                                break;
                            }
                            case 104: {

                                seen_ = input.readBool();
                                break;
                            }
                            case 112: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                subject_ = s;
                                break;
                            }
                            // Field 16's tag, 128, occupies two bytes on the wire. readTag returns
                            // the decoded integer, so the case still compares against 128.
                            case 128: {

                                subscriptionId_ = input.readUInt64();
                                break;
                            }
                            case 136: {

                                threadId_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 154: {
                                String s = input.readStringRequireUtf8();

                                serviceCenter_ = s;
                                break;
                            }
                            case 162: {
                                String s = input.readStringRequireUtf8();

                                creator_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors are wrapped in RuntimeException because dynamicMethod declares no
                    // checked exception. setUnfinishedMessage attaches this partly filled instance
                    // to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is first turned into an InvalidProtocolBufferException
                    // that keeps only the message text, so callers see one parse exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {

                }
            }
            // MERGE_FROM_STREAM has no return, so after a clean parse it falls through to this
            // case and returns DEFAULT_INSTANCE. The parsed values live in this instance, not in
            // the object returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, the unlocked read sees a
                // fully built parser. The second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (SmsRecord.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SmsRecord>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * A shared, immutable source of defaults: the clear methods read their empty strings from it,
     * and every parse overload passes it as the prototype.
     */
    private static final SmsRecord DEFAULT_INSTANCE;

    static {
        // Built in the static block, so it exists before any static method such as
        // getDefaultInstance or parseFrom can run. It is then marked immutable so that no caller
        // can alter the shared defaults.
        DEFAULT_INSTANCE = new SmsRecord();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SmsRecord getDefaultInstance() {
        // Returns the same object on every call, with all fields at 0, false or the empty string.
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request creates it, after which the same parser is
     * reused.
     */
    private static volatile com.google.protobuf.Parser<SmsRecord> PARSER;

    public static com.google.protobuf.Parser<SmsRecord> parser() {
        // Obtains the shared parser through the default instance, so the lazily created PARSER
        // from GET_PARSER is the one returned.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
