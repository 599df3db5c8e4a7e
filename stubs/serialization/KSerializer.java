// Stand-in for kotlinx.serialization KSerializer: the serializer a @Serializable destination object hands out; routes here are the objects' simple class names, so only its serial name is kept.
package serialization;

public interface KSerializer {
    String getSerialName();
}
