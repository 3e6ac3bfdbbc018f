/*
 * Runs one click action per index: indexes 0 and 1 send password commands, and the others open
 * HtmlViewerActivity on a raw document resource. Every branch first calls getClass on owner, so a
 * null owner throws NullPointerException before anything else happens. Every branch then works
 * from the application context returned by AppContextHolder.getApp. Command intents are started
 * only when SpaceCommands.resolveAndStart returns true. Index 1 first tries ServiceControl
 * directly and falls back to the intent only when no service is present or the call throws.
 */
package app.payment;

import lang.Unit;
import b3.AppContextHolder;
import functions.ActionCallback;
import app.provisioning.SpaceCommands;
import app.space2.ServiceControl;
import logging.Logger;

import android.content.Context;
import android.content.Intent;

import com.qualerel.appspace.HtmlViewerActivity;
import com.qualerel.appspace.SpaceApp;

import java.util.LinkedHashMap;

/**
 * Click actions: password commands and document viewers, one per index.
 */
public final class SettingsActionLambda implements ActionCallback {
    public final int index;
    /**
     * The owner is only null-checked through getClass in every branch; invoke calls no other
     * method on it.
     */
    public final ObserverViewModel owner;

    public SettingsActionLambda(ObserverViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Every branch returns Unit.INSTANCE. Apart from the exception caught in index 1, failures
     * such as one thrown by startActivity reach the caller.
     */
    @Override
    public final Object invoke() {
        Unit signature = Unit.INSTANCE;
        ObserverViewModel thisRef = this.owner;
        switch (this.index) {
            case 0: {
                thisRef.getClass();
                LinkedHashMap commands = SpaceCommands.commands;
                SpaceApp packageSettingsActivity = SpaceApp.instance;
                Context context = AppContextHolder.getApp();
                Intent intent = new Intent("com.qualerel.appspace.COMMAND");
                intent.putExtra("COMMAND", "setPassword");
                // The command intent is started only when resolveAndStart reports true; a false
                // result makes the click do nothing.
                if (SpaceCommands.resolveAndStart(context, intent)) {
                    context.startActivity(intent);
                }
                return signature;
            }
            case 1: {
                thisRef.getClass();
                LinkedHashMap commands = SpaceCommands.commands;
                SpaceApp packageSettingsActivity = SpaceApp.instance;
                Context context = AppContextHolder.getApp();
                packageSettingsActivity = AppContextHolder.getApp();
                // If hasService() is true but serviceControl is null, the branch still returns
                // without sending the fallback intent. Only an exception from inside the try
                // reaches the intent path.
                if (packageSettingsActivity.hasService()) {
                    try {
                        ServiceControl ps = packageSettingsActivity.serviceControl;
                        if (ps != null) {
                            ps.clearPassword();
                        }
                        return signature;
                    }
                    catch (Exception e) {
                        // After the message is logged, control leaves the if block and continues
                        // to the intent fallback below.
                        Logger.log("exception on cP ", e.getMessage(), "log", "CPC");
                    }
                }
                // Fallback when the service is unavailable or failed
                Intent intent = new Intent("com.qualerel.appspace.COMMAND");
                intent.putExtra("COMMAND", "clearPassword");
                if (SpaceCommands.resolveAndStart(context, intent)) {
                    context.startActivity(intent);
                }
                return signature;
            }
            case 2: {
                thisRef.getClass();
                SpaceApp packageSettingsActivity = SpaceApp.instance;
                Context context = AppContextHolder.getApp();
                Intent intent = new Intent(context, HtmlViewerActivity.class);
                intent.putExtra("RAW_CONTENT_ID", 2131492870);
                intent.putExtra("DOC_TITLE", context.getString(2131558658));
                // Only index 2 sets CAN_REVOKE to true; index 3 and the default pass false.
                intent.putExtra("CAN_REVOKE", true);
                // Starting an activity from the application context without FLAG_ACTIVITY_NEW_TASK
                // throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return signature;
            }
            case 3: {
                thisRef.getClass();
                SpaceApp packageSettingsActivity = SpaceApp.instance;
                Context context = AppContextHolder.getApp();
                Intent intent = new Intent(context, HtmlViewerActivity.class);
                // Each viewer index pairs a raw resource with a title string. TextContentLambda
                // indexes 4, 5 and default show these same three title strings.
                intent.putExtra("RAW_CONTENT_ID", 2131492871);
                intent.putExtra("DOC_TITLE", context.getString(2131558725));
                intent.putExtra("CAN_REVOKE", false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return signature;
            }
            // Handles index 4 and any other value that is not matched above.
            default: {
                thisRef.getClass();
                SpaceApp packageSettingsActivity = SpaceApp.instance;
                Context context = AppContextHolder.getApp();
                Intent intent = new Intent(context, HtmlViewerActivity.class);
                intent.putExtra("RAW_CONTENT_ID", 2131492866);
                intent.putExtra("DOC_TITLE", context.getString(2131558502));
                intent.putExtra("CAN_REVOKE", false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return signature;
            }
        }
    }
}
