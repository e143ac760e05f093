// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated name m.m_2): holds the real menu.
package m;

import androidx.appcompat.view.menu.MenuBuilder;

public final class m_2 {
    public final MenuBuilder real;

    public m_2(MenuBuilder menu) {
        this.real = menu;
    }
}
