/*
 * Demonstrates a protobuf round trip on Settings: each added Setting builder is built when added,
 * the outer build checks required fields, and the parsed copy is printed after the encoded byte
 * count.
 */
import com.google.protobuf.implementation.SettingProtos.Setting;
import com.google.protobuf.implementation.SettingProtos.Settings;

/** Builds a Settings message, writes it to bytes, parses it back and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    Settings settings = Settings.newBuilder()
        .addSetting(Setting.newBuilder().setName("language").setValue("en"))
        .addSetting(Setting.newBuilder().setName("timezone").setValue("UTC"))
        .build();
    byte[] bytes = settings.toByteArray();
    Settings back = Settings.parseFrom(bytes);
    System.out.println(bytes.length + " bytes, parsed back:");
    // print rather than println, because the message's text form already ends each field with a
    // line break.
    System.out.print(back);
  }
}
