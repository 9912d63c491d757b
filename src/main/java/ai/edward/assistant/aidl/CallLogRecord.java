/*
 * Holds one call-log entry as an immutable protobuf-lite message with nine scalar fields, and
 * converts it to and from the protobuf wire format. Values change only through the nested Builder,
 * which copies its backing instance before each write and then calls the private setters. writeTo
 * and getSerializedSize emit a field only when it differs from its zero or empty default, and the
 * size is cached after its first computation. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, reached from the static parseFrom overloads with the shared immutable
 * DEFAULT_INSTANCE as the prototype.
 */
package ai.edward.assistant.aidl;

import com.google.protobuf.GeneratedMessageLite;

public final class CallLogRecord extends GeneratedMessageLite<CallLogRecord, CallLogRecord.Builder> implements
    CallLogRecordOrBuilder {
  /**
   * Starts every string field at the empty string so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never see null; the int and long fields start at Java's 0.
   */
  private CallLogRecord() {
    id_ = "";
    phoneNumber_ = "";
    callDuration_ = "";
    callTypeCode_ = "";
    cachedName_ = "";
    cachedNumberType_ = "";
    cachedNumberLabel_ = "";
  }
  /**
   * Field number 1. writeTo, getSerializedSize and the MERGE_FROM_STREAM tags use literal numbers
   * rather than these constants, so renumbering a field means changing all four places together.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * An int32 field where 0 counts as unset, so on the wire an explicit 0 cannot be told apart from
   * an absent version.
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
    
    version_ = value;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Never null, because the constructor sets it to the empty string and both setters reject null.
   */
  private String id_;
  /**
   * <code>string id = 2;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes id_ as UTF-8 into a new ByteString on each call; for "ab" it returns two bytes, and
    // a multi-byte character yields more bytes than the string's length.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    // Rejecting null here keeps the isEmpty checks in serialization and merging from throwing.
    if (value == null) { throw new NullPointerException(); }
    
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, which the constructor set to the empty string, so a
    // cleared id is left out of writeTo output.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before decoding, so the stored string re-encodes to
    // the same bytes; parsing applies the same rule through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private String phoneNumber_;
  /**
   * <code>string phone_number = 3;</code>
   */
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 3;</code>
   */
  private void setPhoneNumber(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 3;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 3;</code>
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }

  public static final int CALL_DATE_FIELD_NUMBER = 4;
  /**
   * Holds a uint64 in a signed long, so values at or above 2^63 read back as negative numbers,
   * though writeUInt64 writes the same bits back out.
   */
  private long callDate_;
  /**
   * <code>uint64 call_date = 4;</code>
   */
  public long getCallDate() {
    return callDate_;
  }
  /**
   * <code>uint64 call_date = 4;</code>
   */
  private void setCallDate(long value) {
    
    callDate_ = value;
  }
  /**
   * <code>uint64 call_date = 4;</code>
   */
  private void clearCallDate() {
    
    // Zero is the default, so a cleared date is omitted from the serialized form.
    callDate_ = 0L;
  }

  public static final int CALL_DURATION_FIELD_NUMBER = 5;
  private String callDuration_;
  /**
   * <code>string call_duration = 5;</code>
   */
  public String getCallDuration() {
    return callDuration_;
  }
  /**
   * <code>string call_duration = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCallDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callDuration_);
  }
  /**
   * <code>string call_duration = 5;</code>
   */
  private void setCallDuration(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    callDuration_ = value;
  }
  /**
   * <code>string call_duration = 5;</code>
   */
  private void clearCallDuration() {
    
    callDuration_ = getDefaultInstance().getCallDuration();
  }
  /**
   * <code>string call_duration = 5;</code>
   */
  private void setCallDurationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    callDuration_ = value.toStringUtf8();
  }

  public static final int CALL_TYPE_CODE_FIELD_NUMBER = 6;
  private String callTypeCode_;
  /**
   * <code>string call_type_code = 6;</code>
   */
  public String getCallTypeCode() {
    return callTypeCode_;
  }
  /**
   * <code>string call_type_code = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCallTypeCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callTypeCode_);
  }
  /**
   * <code>string call_type_code = 6;</code>
   */
  private void setCallTypeCode(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    callTypeCode_ = value;
  }
  /**
   * <code>string call_type_code = 6;</code>
   */
  private void clearCallTypeCode() {
    
    callTypeCode_ = getDefaultInstance().getCallTypeCode();
  }
  /**
   * <code>string call_type_code = 6;</code>
   */
  private void setCallTypeCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    callTypeCode_ = value.toStringUtf8();
  }

  public static final int CACHED_NAME_FIELD_NUMBER = 7;
  private String cachedName_;
  /**
   * <code>string cached_name = 7;</code>
   */
  public String getCachedName() {
    return cachedName_;
  }
  /**
   * <code>string cached_name = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCachedNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cachedName_);
  }
  /**
   * <code>string cached_name = 7;</code>
   */
  private void setCachedName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    cachedName_ = value;
  }
  /**
   * <code>string cached_name = 7;</code>
   */
  private void clearCachedName() {
    
    cachedName_ = getDefaultInstance().getCachedName();
  }
  /**
   * <code>string cached_name = 7;</code>
   */
  private void setCachedNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    cachedName_ = value.toStringUtf8();
  }

  public static final int CACHED_NUMBER_TYPE_FIELD_NUMBER = 8;
  private String cachedNumberType_;
  /**
   * <code>string cached_number_type = 8;</code>
   */
  public String getCachedNumberType() {
    return cachedNumberType_;
  }
  /**
   * <code>string cached_number_type = 8;</code>
   */
  public com.google.protobuf.ByteString
      getCachedNumberTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cachedNumberType_);
  }
  /**
   * <code>string cached_number_type = 8;</code>
   */
  private void setCachedNumberType(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    cachedNumberType_ = value;
  }
  /**
   * <code>string cached_number_type = 8;</code>
   */
  private void clearCachedNumberType() {
    
    cachedNumberType_ = getDefaultInstance().getCachedNumberType();
  }
  /**
   * <code>string cached_number_type = 8;</code>
   */
  private void setCachedNumberTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    cachedNumberType_ = value.toStringUtf8();
  }

  public static final int CACHED_NUMBER_LABEL_FIELD_NUMBER = 9;
  private String cachedNumberLabel_;
  /**
   * <code>string cached_number_label = 9;</code>
   */
  public String getCachedNumberLabel() {
    return cachedNumberLabel_;
  }
  /**
   * <code>string cached_number_label = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCachedNumberLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cachedNumberLabel_);
  }
  /**
   * <code>string cached_number_label = 9;</code>
   */
  private void setCachedNumberLabel(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    cachedNumberLabel_ = value;
  }
  /**
   * <code>string cached_number_label = 9;</code>
   */
  private void clearCachedNumberLabel() {
    
    cachedNumberLabel_ = getDefaultInstance().getCachedNumberLabel();
  }
  /**
   * <code>string cached_number_label = 9;</code>
   */
  private void setCachedNumberLabelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    cachedNumberLabel_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips each zero or empty value, so an
    // all-default record serializes to zero bytes. getSerializedSize must keep exactly these
    // conditions, or the cached size will not match what is written.
    if (version_ != 0) {
      // A negative version is written as a ten-byte varint because int32 values are sign-extended
      // to 64 bits on the wire.
      output.writeInt32(1, version_);
    }
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    if (!phoneNumber_.isEmpty()) {
      output.writeString(3, getPhoneNumber());
    }
    // A callDate with its top bit set is negative as a long but still non-zero, so it is written
    // and takes ten varint bytes.
    if (callDate_ != 0L) {
      output.writeUInt64(4, callDate_);
    }
    if (!callDuration_.isEmpty()) {
      output.writeString(5, getCallDuration());
    }
    if (!callTypeCode_.isEmpty()) {
      output.writeString(6, getCallTypeCode());
    }
    if (!cachedName_.isEmpty()) {
      output.writeString(7, getCachedName());
    }
    if (!cachedNumberType_.isEmpty()) {
      output.writeString(8, getCachedNumberType());
    }
    if (!cachedNumberLabel_.isEmpty()) {
      output.writeString(9, getCachedNumberLabel());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and after that the stored sum is
    // returned without recomputing, which relies on this instance's fields not changing
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      // For version 5 this adds 2 bytes, one tag byte for field 1 and one varint byte for the
      // value; a negative version adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (!id_.isEmpty()) {
      // For id "abc" this adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (!phoneNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPhoneNumber());
    }
    if (callDate_ != 0L) {
      // For callDate 1 this adds 2 bytes; a value at or above 2^63, seen here as negative, adds
      // 11.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, callDate_);
    }
    if (!callDuration_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCallDuration());
    }
    if (!callTypeCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCallTypeCode());
    }
    if (!cachedName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCachedName());
    }
    if (!cachedNumberType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getCachedNumberType());
    }
    if (!cachedNumberLabel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getCachedNumberLabel());
    }
    // Stores the sum so later calls, including the one made while writing a length prefix, return
    // it directly.
    memoizedSerializedSize = size;
    return size;
  }

  public static CallLogRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates with DEFAULT_INSTANCE as the prototype, so the input is
    // merged into a fresh mutable instance by MERGE_FROM_STREAM, and malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CallLogRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallLogRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CallLogRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallLogRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CallLogRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallLogRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several records written with
    // a delimited writer can be read back to back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallLogRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallLogRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CallLogRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, and the builder copies it before the first change,
    // so DEFAULT_INSTANCE itself is never modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallLogRecord prototype) {
    // Merges the prototype's non-default fields onto a fresh builder, so any field that is zero or
    // empty in the prototype stays at its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CallLogRecord, Builder>
      implements CallLogRecordOrBuilder {
    // Construct using ai.edward.assistant.aidl.CallLogRecord.newBuilder()
    private Builder() {
      // Backs the builder with DEFAULT_INSTANCE until copyOnWrite replaces it with a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder setVersion(int value) {
      // Copying before the write keeps the shared default, and any message already returned by
      // build, unchanged when this builder is edited further; each setter returns this so calls
      // can be chained.
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder clearVersion() {
      // Resets to 0, which writeTo then omits.
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>string id = 2;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      // A null value passes through copyOnWrite and then throws NullPointerException in the
      // instance setter, leaving the field unchanged.
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string phone_number = 3;</code>
     */
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 3;</code>
     */
    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 3;</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 3;</code>
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>uint64 call_date = 4;</code>
     */
    public long getCallDate() {
      return instance.getCallDate();
    }
    /**
     * <code>uint64 call_date = 4;</code>
     */
    public Builder setCallDate(long value) {
      copyOnWrite();
      instance.setCallDate(value);
      return this;
    }
    /**
     * <code>uint64 call_date = 4;</code>
     */
    public Builder clearCallDate() {
      copyOnWrite();
      instance.clearCallDate();
      return this;
    }

    /**
     * <code>string call_duration = 5;</code>
     */
    public String getCallDuration() {
      return instance.getCallDuration();
    }
    /**
     * <code>string call_duration = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCallDurationBytes() {
      return instance.getCallDurationBytes();
    }
    /**
     * <code>string call_duration = 5;</code>
     */
    public Builder setCallDuration(
        String value) {
      copyOnWrite();
      instance.setCallDuration(value);
      return this;
    }
    /**
     * <code>string call_duration = 5;</code>
     */
    public Builder clearCallDuration() {
      copyOnWrite();
      instance.clearCallDuration();
      return this;
    }
    /**
     * <code>string call_duration = 5;</code>
     */
    public Builder setCallDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallDurationBytes(value);
      return this;
    }

    /**
     * <code>string call_type_code = 6;</code>
     */
    public String getCallTypeCode() {
      return instance.getCallTypeCode();
    }
    /**
     * <code>string call_type_code = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCallTypeCodeBytes() {
      return instance.getCallTypeCodeBytes();
    }
    /**
     * <code>string call_type_code = 6;</code>
     */
    public Builder setCallTypeCode(
        String value) {
      copyOnWrite();
      instance.setCallTypeCode(value);
      return this;
    }
    /**
     * <code>string call_type_code = 6;</code>
     */
    public Builder clearCallTypeCode() {
      copyOnWrite();
      instance.clearCallTypeCode();
      return this;
    }
    /**
     * <code>string call_type_code = 6;</code>
     */
    public Builder setCallTypeCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallTypeCodeBytes(value);
      return this;
    }

    /**
     * <code>string cached_name = 7;</code>
     */
    public String getCachedName() {
      return instance.getCachedName();
    }
    /**
     * <code>string cached_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCachedNameBytes() {
      return instance.getCachedNameBytes();
    }
    /**
     * <code>string cached_name = 7;</code>
     */
    public Builder setCachedName(
        String value) {
      copyOnWrite();
      instance.setCachedName(value);
      return this;
    }
    /**
     * <code>string cached_name = 7;</code>
     */
    public Builder clearCachedName() {
      copyOnWrite();
      instance.clearCachedName();
      return this;
    }
    /**
     * <code>string cached_name = 7;</code>
     */
    public Builder setCachedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCachedNameBytes(value);
      return this;
    }

    /**
     * <code>string cached_number_type = 8;</code>
     */
    public String getCachedNumberType() {
      return instance.getCachedNumberType();
    }
    /**
     * <code>string cached_number_type = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCachedNumberTypeBytes() {
      return instance.getCachedNumberTypeBytes();
    }
    /**
     * <code>string cached_number_type = 8;</code>
     */
    public Builder setCachedNumberType(
        String value) {
      copyOnWrite();
      instance.setCachedNumberType(value);
      return this;
    }
    /**
     * <code>string cached_number_type = 8;</code>
     */
    public Builder clearCachedNumberType() {
      copyOnWrite();
      instance.clearCachedNumberType();
      return this;
    }
    /**
     * <code>string cached_number_type = 8;</code>
     */
    public Builder setCachedNumberTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCachedNumberTypeBytes(value);
      return this;
    }

    /**
     * <code>string cached_number_label = 9;</code>
     */
    public String getCachedNumberLabel() {
      return instance.getCachedNumberLabel();
    }
    /**
     * <code>string cached_number_label = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCachedNumberLabelBytes() {
      return instance.getCachedNumberLabelBytes();
    }
    /**
     * <code>string cached_number_label = 9;</code>
     */
    public Builder setCachedNumberLabel(
        String value) {
      copyOnWrite();
      instance.setCachedNumberLabel(value);
      return this;
    }
    /**
     * <code>string cached_number_label = 9;</code>
     */
    public Builder clearCachedNumberLabel() {
      copyOnWrite();
      instance.clearCachedNumberLabel();
      return this;
    }
    /**
     * <code>string cached_number_label = 9;</code>
     */
    public Builder setCachedNumberLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCachedNumberLabelBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which GeneratedMessageLite requests instances, builders, merging,
    // stream parsing, the default instance and the parser. A method value that no case returns for
    // ends at the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the empty mutable instance that the library fills during parsing and copying.
        return new CallLogRecord();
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
        CallLogRecord other = (CallLogRecord) arg1;
        // For each field the visitor gets, for both messages, whether it is set (non-zero or
        // non-empty, the same test writeTo uses) and its value, and the field takes whatever the
        // visitor returns. When merging, a set field in other replaces this one's value.
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        phoneNumber_ = visitor.visitString(!phoneNumber_.isEmpty(), phoneNumber_,
            !other.phoneNumber_.isEmpty(), other.phoneNumber_);
        callDate_ = visitor.visitLong(callDate_ != 0L, callDate_,
            other.callDate_ != 0L, other.callDate_);
        callDuration_ = visitor.visitString(!callDuration_.isEmpty(), callDuration_,
            !other.callDuration_.isEmpty(), other.callDuration_);
        callTypeCode_ = visitor.visitString(!callTypeCode_.isEmpty(), callTypeCode_,
            !other.callTypeCode_.isEmpty(), other.callTypeCode_);
        cachedName_ = visitor.visitString(!cachedName_.isEmpty(), cachedName_,
            !other.cachedName_.isEmpty(), other.cachedName_);
        cachedNumberType_ = visitor.visitString(!cachedNumberType_.isEmpty(), cachedNumberType_,
            !other.cachedNumberType_.isEmpty(), other.cachedNumberType_);
        cachedNumberLabel_ = visitor.visitString(!cachedNumberLabel_.isEmpty(), cachedNumberLabel_,
            !other.cachedNumberLabel_.isEmpty(), other.cachedNumberLabel_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number*8 + type: field 1 as a varint gives
            // 1*8+0 = 8, field 2 as length-delimited gives 2*8+2 = 18, and field 9 gives 9*8+2 =
            // 74.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 once the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data discarded. skipField returns false on an
                // end-group tag, which also ends this message. Placing default before the numbered
                // cases does not affect which case matches.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated occurrence of any field overwrites the earlier value, so the last one
                // in the stream wins.
                version_ = input.readInt32();
                break;
              }
              case 18: {
                // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8,
                // matching the check in the setBytes methods.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                phoneNumber_ = s;
                break;
              }
              case 32: {

                // Reads an unsigned varint into the signed long field, so large dates keep their
                // bits but appear negative.
                callDate_ = input.readUInt64();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                callDuration_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                callTypeCode_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                cachedName_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                cachedNumberType_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                cachedNumberLabel_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled instance so a caller that unwraps the exception can see
          // what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first converted to InvalidProtocolBufferException, so both
          // failure paths carry the same exception type inside the RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids the lock once PARSER exists, and the
        // second read inside the lock ensures only one parser is created when threads race.
        com.google.protobuf.Parser<CallLogRecord> parser = PARSER;
        if (parser == null) {
          synchronized (CallLogRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final CallLogRecord DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default and then frozen. It serves as the
    // parsing prototype, the builder starting point and the source the clear methods copy from.
    CallLogRecord defaultInstance = new CallLogRecord();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CallLogRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published by one thread inside the lock is fully visible to others
   * reading it without the lock.
   */
  private static volatile com.google.protobuf.Parser<CallLogRecord> PARSER;

  public static com.google.protobuf.Parser<CallLogRecord> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the lazily created shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
