package app.devicelist;

/** A device row's tag click (kind 2): hands the tag to the list. */
public final class DeviceListAction implements w9.c_2 {
    public final DialogController list;
    public final int kind;

    public DeviceListAction(DialogController list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object i(Object tag) {
        list.onTagSelected(String.valueOf(tag));
        return kotlin.Unit.INSTANCE;
    }
}
