/*
 * Reads and stores chat user data and shows it in views, as a single eagerly created instance that
 * hands all storage and lookup to ChatModel. The save methods pass their argument straight to
 * ChatModel, except saveCurrentUser, which first builds a ContactBean from the Session user. The
 * display methods look up a UserBean by IM account and fall back to a default avatar or to the raw
 * account string when no user is found.
 */
package com.wellero.quzf.ui.chat.chatutil;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMMessage;
import com.alnora.common.base.Session;
import com.alnora.common.entity.bean.User;
import com.alnora.common.entity.type.RoleType;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ContactBean;
import com.wellero.quzf.entity.bean.UserBean;
import com.wellero.quzf.entity.db.CpContactBean;

/**
 * 获取和设置用户信息
 *
 */
public class UserUtil {
    /**
     * Created when the class loads, and with the private constructor this is the only instance
     * getInstance can return.
     */
    private static UserUtil util = new UserUtil();

    private UserUtil() {
    }

    public static UserUtil getInstance() {
        return util;
    }

    /**
     * 获取用户信息
     */
    public UserBean getUserByIM(String imAccount) {
        // A null account is answered here without calling ChatModel, so callers get null for both
        // an unknown and a missing account.
        if (imAccount == null) {
            return null;
        }
        return ChatModel.getInstance().getUserByIM(imAccount);
    }

    public void saveUser(UserBean user) {
        ChatModel.getInstance().saveContactByUserBean(user);
    }

    public void saveUser(ContactBean contact) {
        ChatModel.getInstance().saveContactByContactBean(contact);
    }
    /**
     * 保存传入的用户信息
     */
    public void saveEmployee(EmployeeDetailBean employeeDetailBean) {
        ChatModel.getInstance().saveEmployee(employeeDetailBean);
    }
    public void saveCompany(CpContactBean contact) {
        ChatModel.getInstance().saveCompany(contact);
    }
    /**
     * 根据message保存用户信息
     */
    public void saveUserByMessage(EMMessage message){
        ChatModel.getInstance().saveContactByMessage(message);
    }


    /**
     * 保存当前用户信息
     */
    public void saveCurrentUser() {
        // The method stops only when both user and userInfo are null, so a non-null userInfo alone
        // is enough to save a contact, with every field below left unset except the role.
        if (Session.newInstance().user == null && Session.newInstance().userInfo == null)
            return;

        ContactBean contact = new ContactBean();

        // Each field is copied only when the session value is non-empty, so a blank name, head
        // image or IM account leaves the ContactBean default in place instead of overwriting it
        // with an empty string.
        if (Session.newInstance().user != null)
            if (!TextUtils.isEmpty(Session.newInstance().user.getRgnname()))
                contact.setUsername(Session.newInstance().user.getRgnname());

        if (Session.newInstance().user != null)
            if (!TextUtils.isEmpty(Session.newInstance().user.getHeadImageUrl()))
                contact.setHeadimg(Session.newInstance().user.getHeadImageUrl());

        if (Session.newInstance().user != null)
            if (!TextUtils.isEmpty(Session.newInstance().user.getImaccount()))
                contact.setImaccount(Session.newInstance().user.getImaccount());

        // The user id has no emptiness check and is copied whenever the session user exists.
        if (Session.newInstance().user != null)
            contact.setUserid(Session.newInstance().user.getRgnid());
        // The role is always the STUDENT value, whatever the session user holds.
        contact.setRole(RoleType.STUDENT.getValue());
        ChatModel.getInstance().saveContactByContactBean(contact);

    }

    /**
     * 设置用户头像
     */
    public void setUserAvatar(Context context, String username, ImageView imageView) {
        UserBean user = getUserByIM(username);
        setUserAvatar(context, user, imageView);
    }

    public void setUserAvatar(Context context, UserBean user, ImageView imageView) {
        // A null user, which includes an IM account that was null or not found in
        // setUserAvatar(Context, String, ImageView), drops to the Glide branch and shows the
        // default avatar.
        if (user != null ) {
            // The URL is a fixed host, then the user's head image path, then "?rand=" and the
            // session random number, so the URL changes whenever that number changes; the robot
            // avatar is shown while loading and on failure, and the image is cropped to a circle.
            ImageLoadSimpleFactory.newImageLoadBuilder()
                    .with(context)
                    .setUrl("https://mobile.app.example"+user.getHeadImageUrl()+
                            "?rand="+ Session.newInstance().getRandomnum())
                    .setPlaceHolderResId(R.mipmap.ic_avatar_robot)
                    .setErrorHolderResId(R.mipmap.ic_avatar_robot)
                    .setCircle()
                    .setImageView(imageView)
                    .display();
            Log.e("headimgurl",user.getHeadImageUrl()+"?rand="+
                    Session.newInstance().getRandomnum());


        } else {
            Glide.with(context).load(R.drawable.ease_default_avatar).into(imageView);
        }
    }

    /**
     * 设置用户昵称
     */
    public void setUserNick(String username, TextView textView) {
        // A null TextView makes the call do nothing, so the user lookup is skipped as well.
        if (textView != null) {
            UserBean user = getUserByIM(username);
            // Falls back to the account string itself when the user is unknown or has no name; for
            // example, with no stored user for "u100" the view shows "u100".
            if (user != null && user.getName() != null)
                textView.setText(user.getName());
            else
                textView.setText(username);
        }
    }

}
