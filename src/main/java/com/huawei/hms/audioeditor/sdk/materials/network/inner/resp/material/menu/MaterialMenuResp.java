/*
 * Holds the reply to a material menu request as a list of MaterialMenu entries, on top of the
 * fields BaseCloudResp carries.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialMenu;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class MaterialMenuResp extends BaseCloudResp {

    /**
     * Null until set or filled from a reply; getMenuList returns this same list object, so changes
     * a caller makes to it show up here too.
     */
    private List<MaterialMenu> menuList;

    public List<MaterialMenu> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<MaterialMenu> menuList) {
        this.menuList = menuList;
    }

    @Override
    public String toString() {
        return "MaterialMenuResp{" +
                "menuList=" + menuList +
                '}';
    }
}
