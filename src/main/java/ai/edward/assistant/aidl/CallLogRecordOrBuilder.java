package ai.edward.assistant.aidl;

/**
 * Read access shared by CallLogRecord and its Builder, so code can take either without building
 * first. String getters never return null; unset fields read as empty or zero.
 */
public interface CallLogRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   */
  int getVersion();

  /**
   * <code>string id = 2;</code>
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string phone_number = 3;</code>
   */
  String getPhoneNumber();
  /**
   * <code>string phone_number = 3;</code>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <code>uint64 call_date = 4;</code>
   */
  long getCallDate();

  /**
   * <code>string call_duration = 5;</code>
   */
  String getCallDuration();
  /**
   * <code>string call_duration = 5;</code>
   */
  com.google.protobuf.ByteString
      getCallDurationBytes();

  /**
   * <code>string call_type_code = 6;</code>
   */
  String getCallTypeCode();
  /**
   * <code>string call_type_code = 6;</code>
   */
  com.google.protobuf.ByteString
      getCallTypeCodeBytes();

  /**
   * <code>string cached_name = 7;</code>
   */
  String getCachedName();
  /**
   * <code>string cached_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getCachedNameBytes();

  /**
   * <code>string cached_number_type = 8;</code>
   */
  String getCachedNumberType();
  /**
   * <code>string cached_number_type = 8;</code>
   */
  com.google.protobuf.ByteString
      getCachedNumberTypeBytes();

  /**
   * <code>string cached_number_label = 9;</code>
   */
  String getCachedNumberLabel();
  /**
   * <code>string cached_number_label = 9;</code>
   */
  com.google.protobuf.ByteString
      getCachedNumberLabelBytes();
}
