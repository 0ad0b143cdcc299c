package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: it hands each layout to the mapper of the
 * part that owns it. The mappers are named by package and loaded when a layout is first looked up.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.pelletec.lbeditingkingj");
        addMapper("com.elnevio.aivideographics");
        addMapper("com.norratix.theflashlightshinesn");
        addMapper("com.altetec.yinpin");
        addMapper("com.ixbedor.licommon");
    }
}
