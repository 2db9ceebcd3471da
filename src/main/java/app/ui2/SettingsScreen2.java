/*
 * Captures every argument of ContentActions.SettingsContent in fields and, when j is invoked,
 * passes them back unchanged in the same order together with the composer. Nothing is computed or
 * checked on the way: the constructor only assigns, and j only casts the composer and dereferences
 * the second argument. Any change to the parameters of SettingsContent needs the same change in
 * three places here: the fields, the constructor and the call.
 */
package app.ui2;

import java.util.List;
import app.sync.AuthState;
import app.sync.SubscriptionInfo;

public final class SettingsScreen2 implements wg.e_2 {
   public final String title;
   public final String subtitle;
   public final String summary;
   public final boolean showDivider;
   public final String key;
   public final String hint;
   public final boolean enabledFlag;
   public final AuthState type;
   public final boolean visible;
   /**
    * The constructor stores the caller's List references, so later changes the caller makes to
    * those lists are visible through items and entries.
    */
   public final List items;
   public final List entries;
   public final String footer;
   public final boolean checked;
   public final boolean expanded;
   public final String tag;
   public final wg.c_2 onClick;
   public final wg.c_2 onLongClick;
   public final wg.c_2 onToggle;
   public final wg.c_2 onChange;
   public final boolean selectable;
   public final Intensity badge;
   public final wg.c_2 onSelect;
   public final boolean selected;
   public final wg.c_2 onReset;
   public final wg.c_2 onClear;
   public final boolean loading;
   public final wg.c_2 onRefresh;
   public final wg.c_2 onRetry;
   public final wg.a_2 onOpen;
   public final wg.a_2 onClose;
   public final wg.a_2 onSave;
   public final wg.a_2 onCancel;
   public final wg.c_2 onAction;
   public final wg.c_2 onDelete;
   public final wg.a_2 onConfirm;
   public final boolean dangerous;
   public final String helpText;
   public final wg.f_2 validator;
   public final SubscriptionInfo style;
   public final wg.a_2 onDismiss;
   public final wg.c_2 onBack;
   public final wg.a_2 onNext;
   public final wg.a_2 onPrevious;
   /**
    * header, body and actionsRow share the wg.e_2 type that this class implements, so an instance
    * of this class can itself be passed in as one of them.
    */
   public final wg.e_2 header;
   public final wg.e_2 body;
   public final wg.e_2 actionsRow;
   public final wg.a_2 onSubmit;
   public final boolean editable;
   public final wg.c_2 onFocus;
   public final boolean focused;
   public final wg.c_2 onBlur;

   /**
    * flags is accepted but never stored; j passes its own value instead. Many neighboring
    * parameters share a type (String, boolean, wg.c_2), so swapping two of them still compiles and
    * silently sends a value to the wrong place.
    */
   public SettingsScreen2(String title, String subtitle, String summary, boolean showDivider, String key, String hint,
         boolean enabledFlag, AuthState type, boolean visible, List items, List entries, String footer, boolean checked,
         boolean expanded, String tag, wg.c_2 onClick, wg.c_2 onLongClick, wg.c_2 onToggle, wg.c_2 onChange,
         boolean selectable, Intensity badge, wg.c_2 onSelect, boolean selected, wg.c_2 onReset, wg.c_2 onClear,
         boolean loading, wg.c_2 onRefresh, wg.c_2 onRetry, wg.a_2 onOpen, wg.a_2 onClose, wg.a_2 onSave,
         wg.a_2 onCancel, wg.c_2 onAction, wg.c_2 onDelete, wg.a_2 onConfirm, boolean dangerous, String helpText,
         wg.f_2 validator, SubscriptionInfo style, wg.a_2 onDismiss, wg.c_2 onBack, wg.a_2 onNext, wg.a_2 onPrevious,
         wg.e_2 header, wg.e_2 body, wg.e_2 actionsRow, wg.a_2 onSubmit, boolean editable, wg.c_2 onFocus,
         boolean focused, wg.c_2 onBlur, int flags) {
      // Each field is assigned as given with no null checks, unlike IconLabel, so a null reaches
      // SettingsContent untouched.
      this.title = title;
      this.subtitle = subtitle;
      this.summary = summary;
      this.showDivider = showDivider;
      this.key = key;
      this.hint = hint;
      this.enabledFlag = enabledFlag;
      this.type = type;
      this.visible = visible;
      this.items = items;
      this.entries = entries;
      this.footer = footer;
      this.checked = checked;
      this.expanded = expanded;
      this.tag = tag;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onToggle = onToggle;
      this.onChange = onChange;
      this.selectable = selectable;
      this.badge = badge;
      this.onSelect = onSelect;
      this.selected = selected;
      this.onReset = onReset;
      this.onClear = onClear;
      this.loading = loading;
      this.onRefresh = onRefresh;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.onAction = onAction;
      this.onDelete = onDelete;
      this.onConfirm = onConfirm;
      this.dangerous = dangerous;
      this.helpText = helpText;
      this.validator = validator;
      this.style = style;
      this.onDismiss = onDismiss;
      this.onBack = onBack;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.header = header;
      this.body = body;
      this.actionsRow = actionsRow;
      this.onSubmit = onSubmit;
      this.editable = editable;
      this.onFocus = onFocus;
      this.focused = focused;
      this.onBlur = onBlur;
   }

   @Override
   public final Object j(Object o, Object o1) {
      // The second argument is only dereferenced, so a null throws NullPointerException. Its value
      // does not feed flags.
      e1.t_2 composer = (e1.t_2) o;
      ((Integer) o1).getClass();
      // flags is derived from the constant 1 alone, independent of anything passed to the
      // constructor.
      int flags = e1.c_2.E(1);
      // The argument order follows the field declarations exactly, with the composer and flags
      // appended last.
      ContentActions.SettingsContent(title, subtitle, summary, showDivider, key, hint, enabledFlag, type, visible, items,
            entries, footer, checked, expanded, tag, onClick, onLongClick, onToggle, onChange, selectable, badge, onSelect,
            selected, onReset, onClear, loading, onRefresh, onRetry, onOpen, onClose, onSave, onCancel, onAction, onDelete,
            onConfirm, dangerous, helpText, validator, style, onDismiss, onBack, onNext, onPrevious, header, body,
            actionsRow, onSubmit, editable, onFocus, focused, onBlur, composer, flags);
      // j always returns the same ig.e0_2.a value, and nothing from the SettingsContent call is
      // used.
      return ig.e0_2.a;
   }
}
