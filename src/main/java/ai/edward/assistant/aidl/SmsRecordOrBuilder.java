package ai.edward.assistant.aidl;

/**
 * Read access shared by SmsRecord and its Builder, so code can take either without building first.
 * String getters never return null; unset fields read as empty, zero or false.
 */
public interface SmsRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 version = 1;</code>
   */
  int getVersion();

  /**
   * <code>uint64 id = 2;</code>
   */
  long getId();

  /**
   * <code>string address = 3;</code>
   */
  String getAddress();
  /**
   * <code>string address = 3;</code>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>string body = 4;</code>
   */
  String getBody();
  /**
   * <code>string body = 4;</code>
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <code>uint64 date = 5;</code>
   */
  long getDate();

  /**
   * <code>uint64 date_sent = 6;</code>
   */
  long getDateSent();

  /**
   * <code>int32 error_code = 7;</code>
   */
  int getErrorCode();

  /**
   * <code>bool locked = 8;</code>
   */
  boolean getLocked();

  /**
   * <code>string person = 9;</code>
   */
  String getPerson();
  /**
   * <code>string person = 9;</code>
   */
  com.google.protobuf.ByteString
      getPersonBytes();

  /**
   * <code>string protocol = 10;</code>
   */
  String getProtocol();
  /**
   * <code>string protocol = 10;</code>
   */
  com.google.protobuf.ByteString
      getProtocolBytes();

  /**
   * <code>bool read = 11;</code>
   */
  boolean getRead();

  /**
   * <code>bool reply_path_present = 12;</code>
   */
  boolean getReplyPathPresent();

  /**
   * <code>bool seen = 13;</code>
   */
  boolean getSeen();

  /**
   * <code>int32 status = 14;</code>
   */
  int getStatus();

  /**
   * <code>string subject = 15;</code>
   */
  String getSubject();
  /**
   * <code>string subject = 15;</code>
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <code>uint64 subscription_id = 16;</code>
   */
  long getSubscriptionId();

  /**
   * <code>int32 thread_id = 17;</code>
   */
  int getThreadId();

  /**
   * <code>int32 type = 18;</code>
   */
  int getType();

  /**
   * <code>string service_center = 19;</code>
   */
  String getServiceCenter();
  /**
   * <code>string service_center = 19;</code>
   */
  com.google.protobuf.ByteString
      getServiceCenterBytes();

  /**
   * <code>string creator = 20;</code>
   */
  String getCreator();
  /**
   * <code>string creator = 20;</code>
   */
  com.google.protobuf.ByteString
      getCreatorBytes();
}
