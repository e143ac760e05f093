// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated name m.x_2): extends the real interface; a and f are onCloseMenu and onOpenSubMenu.
package m;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface x_2 extends MenuPresenter.Callback {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean f(m_2 subMenu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        a(new m_2(menu), allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return f(new m_2(subMenu));
    }
}
