/*
 * Builds the settings list by appending items to the receiver passed into b, in a fixed
 * top-to-bottom order, with one call per section or divider. The constructor only stores values
 * the caller has already computed. b reads those values to decide which optional sections appear,
 * and hands each section's data to a small content object wrapped in d_2. Shared dividers come
 * from static fields of PetScreens. Catalog rows, account rows and beta features are added as
 * repeated items sized from their lists. Nothing is cached between calls, so every call of b
 * rebuilds the whole sequence from the current field values.
 */
package app.ui2;

import android.content.Context;

import app.ui.h_2;
import app.ui.ItemRenderer;
import app.ui.n8_2;
import app.calendar.OnboardingScreens;
import push.CatalogItems;
import app.sync.AuthState;
import app.sync.SubscriptionInfo;
import c0.g_2;
import e1.b1_2;
import ig.e0_2;
import m1.d_2;
import wg.a_2;
import wg.c_2;
import wg.e_2;
import wg.f_2;

import java.util.List;

/** Adds the sections of the settings screen to the LazyColumn. */
public final class SettingsScreen implements c_2 {
  /**
   * This field and the twelve declared after it, through header, are passed together to the
   * OnboardingContent item that b adds first.
   */
  public final AuthState profile;
  public final SubscriptionInfo subscription;
  public final List badges;
  public final a_2 onUpgrade;
  public final c_2 upgradeBanner;
  public final a_2 onManage;
  public final a_2 onRestore;
  public final a_2 onSignOut;
  public final boolean showPremiumFeatures;
  public final String displayName;
  public final f_2 onSelect;
  public final boolean isLoading;
  public final c_2 header;
  public final String shareTitle;
  public final c_2 shareContent;
  public final String helpTitle;
  public final c_2 helpContent;
  public final String themeLabel;
  public final String accentColor;
  public final boolean useDynamicColor;
  public final boolean amoledMode;
  public final String termsUrl;
  public final c_2 iconPreview;
  public final c_2 colorPicker;
  public final boolean causticsAnimated;
  public final c_2 causticsContent;
  public final boolean hapticsEnabled;
  public final c_2 hapticsContent;
  /**
   * Passed with hapticsEnabled, hapticsContent and hapticsExtras to the SettingsContent item under
   * the "haptics" key.
   */
  public final Intensity hapticsState;
  public final c_2 hapticsExtras;
  public final boolean sharePromptEnabled;
  public final c_2 sharePromptContent;
  public final boolean telemetryEnabled;
  public final c_2 telemetryContent;
  public final boolean crashReportsEnabled;
  public final c_2 analyticsContent;
  public final a_2 onExportData;
  /**
   * Shared by both SafetyContent items and the "legal" h_2 item.
   */
  public final Context context;
  public final a_2 onDeleteAccount;
  public final String buildInfo;
  public final c_2 buildDetails;
  public final a_2 onContactSupport;
  public final c_2 supportContent;
  public final a_2 onOpenFaq;
  public final a_2 onClearCache;
  /**
   * b casts and unboxes its value, so getValue must return a non-null Boolean. The same object is
   * also handed to the toggle item, and the beta rows are added only while the value is true.
   */
  public final b1_2 betaExpanded;
  public final boolean showWaterCaustics;
  /**
   * When this is null the "launcher-icons" item is left out. notificationPreferences and
   * accountErasure gate their own keyed items the same way.
   */
  public final e_2 launcherIcons;
  public final e_2 notificationPreferences;
  public final e_2 accountErasure;
  public final boolean showGuestHint;
  public final boolean signedIn;
  /**
   * isEmpty and size are called on every pass through b, so this list must not be null, even when
   * it is empty.
   */
  public final List accounts;
  public final String userName;
  /**
   * Read only inside the betaExpanded branch of b.
   */
  public final List betaFeatures;

  /**
   * The parameter order differs from the field order: the first nine parameters fill the fields
   * declared last. Many neighbours share a type (a_2, c_2, boolean, String), so a swapped argument
   * still compiles; match callers to this parameter list.
   */
  public SettingsScreen(boolean showWaterCaustics, e_2 launcherIcons, e_2 notificationPreferences, e_2 accountErasure, boolean showGuestHint, boolean signedIn, List accounts, String userName, List betaFeatures, AuthState profile, SubscriptionInfo subscription, List badges, a_2 onUpgrade, c_2 upgradeBanner, a_2 onManage, a_2 onRestore, a_2 onSignOut, boolean showPremiumFeatures, String displayName, f_2 onSelect, boolean isLoading, c_2 header, String shareTitle, c_2 shareContent, String helpTitle, c_2 helpContent, String themeLabel, String accentColor, boolean useDynamicColor, boolean amoledMode, String termsUrl, c_2 iconPreview, c_2 colorPicker, boolean causticsAnimated, c_2 causticsContent, boolean hapticsEnabled, c_2 hapticsContent, Intensity hapticsState, c_2 hapticsExtras, boolean sharePromptEnabled, c_2 sharePromptContent, boolean telemetryEnabled, c_2 telemetryContent, boolean crashReportsEnabled, c_2 analyticsContent, a_2 onExportData, Context context, a_2 onDeleteAccount, String buildInfo, c_2 buildDetails, a_2 onContactSupport, c_2 supportContent, a_2 onOpenFaq, a_2 onClearCache, b1_2 betaExpanded) {
    this.showWaterCaustics = showWaterCaustics;
    this.launcherIcons = launcherIcons;
    this.notificationPreferences = notificationPreferences;
    this.accountErasure = accountErasure;
    this.showGuestHint = showGuestHint;
    this.signedIn = signedIn;
    this.accounts = accounts;
    this.userName = userName;
    this.betaFeatures = betaFeatures;
    this.profile = profile;
    this.subscription = subscription;
    this.badges = badges;
    this.onUpgrade = onUpgrade;
    this.upgradeBanner = upgradeBanner;
    this.onManage = onManage;
    this.onRestore = onRestore;
    this.onSignOut = onSignOut;
    this.showPremiumFeatures = showPremiumFeatures;
    this.displayName = displayName;
    this.onSelect = onSelect;
    this.isLoading = isLoading;
    this.header = header;
    this.shareTitle = shareTitle;
    this.shareContent = shareContent;
    this.helpTitle = helpTitle;
    this.helpContent = helpContent;
    this.themeLabel = themeLabel;
    this.accentColor = accentColor;
    this.useDynamicColor = useDynamicColor;
    this.amoledMode = amoledMode;
    this.termsUrl = termsUrl;
    this.iconPreview = iconPreview;
    this.colorPicker = colorPicker;
    this.causticsAnimated = causticsAnimated;
    this.causticsContent = causticsContent;
    this.hapticsEnabled = hapticsEnabled;
    this.hapticsContent = hapticsContent;
    this.hapticsState = hapticsState;
    this.hapticsExtras = hapticsExtras;
    this.sharePromptEnabled = sharePromptEnabled;
    this.sharePromptContent = sharePromptContent;
    this.telemetryEnabled = telemetryEnabled;
    this.telemetryContent = telemetryContent;
    this.crashReportsEnabled = crashReportsEnabled;
    this.analyticsContent = analyticsContent;
    this.onExportData = onExportData;
    this.context = context;
    this.onDeleteAccount = onDeleteAccount;
    this.buildInfo = buildInfo;
    this.buildDetails = buildDetails;
    this.onContactSupport = onContactSupport;
    this.supportContent = supportContent;
    this.onOpenFaq = onOpenFaq;
    this.onClearCache = onClearCache;
    this.betaExpanded = betaExpanded;
  }

  @Override
  public Object b(Object receiver) {
    g_2 $this$LazyColumn = (g_2) receiver;
    // Every section except the first is introduced by a static divider item from PetScreens.
    // Unkeyed calls pass null and 3, keyed calls pass a string and 2; keep that pairing when
    // adding items.
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider1, 3);
    OnboardingContent searchSection = new OnboardingContent(this.profile, this.subscription, this.badges, this.onUpgrade, this.upgradeBanner, this.onManage, this.onRestore, this.onSignOut, this.showPremiumFeatures, this.displayName, this.onSelect, this.isLoading, this.header);
    g_2.n($this$LazyColumn, null, new d_2(104234092, searchSection, true), 3);
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider2, 3);
    OptionListItem shareSection = new OptionListItem(0, this.shareTitle, this.shareContent);
    g_2.n($this$LazyColumn, null, new d_2(-1438177298, shareSection, true), 3);
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider3, 3);
    OptionListItem helpSection = new OptionListItem(1, this.helpTitle, this.helpContent);
    g_2.n($this$LazyColumn, null, new d_2(1314378608, helpSection, true), 3);
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider4, 3);
    ChipListContent looksSection = new ChipListContent(this.themeLabel, this.accentColor, this.useDynamicColor, this.amoledMode, this.termsUrl, this.iconPreview, this.colorPicker);
    // "looks" is the first item given a stable string key. Each key must stay unique within the
    // list.
    g_2.n($this$LazyColumn, "looks", new d_2(-228032782, looksSection, true), 2);
    // The caustics item reuses ExperimentalTogglesContent with variant 0, while the share-prompt
    // item uses variant 1. sectionDivider5 follows whether or not this item is added.
    if (this.showWaterCaustics) {
      ExperimentalTogglesContent causticsSection = new ExperimentalTogglesContent(0, this.causticsContent, this.causticsAnimated);
      g_2.n($this$LazyColumn, "water-caustics", new d_2(611136912, causticsSection, true), 2);
    }

    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider5, 3);
    SettingsContent hapticsSection = new SettingsContent(this.hapticsEnabled, this.hapticsContent, this.hapticsState, this.hapticsExtras);
    g_2.n($this$LazyColumn, "haptics", new d_2(-1770444172, hapticsSection, true), 2);
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider6, 3);
    ExperimentalTogglesContent sharePromptSection = new ExperimentalTogglesContent(1, this.sharePromptContent, this.sharePromptEnabled);
    g_2.n($this$LazyColumn, "share-prompts", new d_2(-786636049, sharePromptSection, true), 2);
    g_2.n($this$LazyColumn, null, PetScreens.telemetrySectionDivider, 3);
    TelemetrySection telemetrySection = new TelemetrySection(this.telemetryEnabled, this.telemetryContent, this.crashReportsEnabled, this.analyticsContent);
    g_2.n($this$LazyColumn, "telemetry", new d_2(1965919857, telemetrySection, true), 2);
    // The export item follows the telemetry item directly, with no divider between them.
    OnboardingScreens dataSection = new OnboardingScreens(3, this.onExportData);
    g_2.n($this$LazyColumn, null, new d_2(-952769486, dataSection, true), 3);
    if (this.launcherIcons != null) {
      n8_2 launcherSection = new n8_2(3, this.launcherIcons);
      g_2.n($this$LazyColumn, "launcher-icons", new d_2(1382948187, launcherSection, true), 2);
    }

    g_2.n($this$LazyColumn, null, PetScreens.catalogSectionDivider, 3);
    // The catalog rows come from the static CatalogItems.items. The count is read here once, while
    // the key, content-type and content objects keep the list itself and use it for every row.
    List items = CatalogItems.items;
    PropertyMapper keyFactory = new PropertyMapper(15);
    int count$iv = items.size();
    ItemRenderer key$iv = new ItemRenderer(19, keyFactory, items);
    ListIndexAccessor contentType$iv = new ListIndexAccessor(items, 18);
    NotificationChannelItem itemContent$iv = new NotificationChannelItem(0, items);
    $this$LazyColumn.o(count$iv, key$iv, contentType$iv, new d_2(802480018, itemContent$iv, true));
    // SafetyContent variants 0 and 1 come before and after the optional notification and erasure
    // items, so those two sections always sit between them.
    SafetyContent dangerSection1 = new SafetyContent(this.context, 0);
    g_2.n($this$LazyColumn, null, new d_2(1799786420, dangerSection1, true), 3);
    if (this.notificationPreferences != null) {
      n8_2 notificationSection = new n8_2(1, this.notificationPreferences);
      g_2.n($this$LazyColumn, "notification-preferences", new d_2(-420748462, notificationSection, true), 2);
    }

    if (this.accountErasure != null) {
      n8_2 erasureSection = new n8_2(2, this.accountErasure);
      g_2.n($this$LazyColumn, "account-erasure", new d_2(955529491, erasureSection, true), 2);
    }

    SafetyContent dangerSection2 = new SafetyContent(this.context, 1);
    g_2.n($this$LazyColumn, null, new d_2(-1118902923, dangerSection2, true), 3);
    // BlockedSourcesItem variant 0 pairs signedIn with onDeleteAccount. Variant 1 is reused
    // further down with onContactSupport.
    BlockedSourcesItem dangerSection = new BlockedSourcesItem(this.signedIn, this.onDeleteAccount, 0);
    g_2.n($this$LazyColumn, null, new d_2(257375030, dangerSection, true), 3);
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider7, 3);
    // These three checks can add more than one item. A signed-in user with no accounts and the
    // guest hint on gets sectionDivider8 and then sectionDivider9. A signed-out user with no
    // accounts and the guest hint off gets only sectionDivider10. If the hint is on,
    // sectionDivider10 never appears.
    if (this.showGuestHint) {
      g_2.n($this$LazyColumn, null, PetScreens.sectionDivider8, 3);
    }

    if (this.signedIn && this.accounts.isEmpty()) {
      g_2.n($this$LazyColumn, null, PetScreens.sectionDivider9, 3);
    }

    if (!this.signedIn && this.accounts.isEmpty() && !this.showGuestHint) {
      g_2.n($this$LazyColumn, null, PetScreens.sectionDivider10, 3);
    }

    // The catalog locals are reused for the account rows, with their own PropertyMapper and
    // accessor variants.
    items = this.accounts;
    keyFactory = new PropertyMapper(16);
    count$iv = items.size();
    key$iv = new ItemRenderer(20, keyFactory, items);
    contentType$iv = new ListIndexAccessor(items, 19);
    // Every account row receives the same termsUrl, buildInfo and buildDetails values along with
    // the accounts list.
    LazyItemContent accountContent = new LazyItemContent(items, (Object) this.termsUrl, (Object) this.buildInfo, (Object) this.buildDetails, 4);
    $this$LazyColumn.o(count$iv, key$iv, contentType$iv, new d_2(802480018, accountContent, true));
    // userName only decides whether this item appears; its value is not passed to the item.
    if (this.userName != null) {
      BlockedSourcesItem statusSection = new BlockedSourcesItem(this.signedIn, this.onContactSupport, 1);
      g_2.n($this$LazyColumn, null, new d_2(731825034, statusSection, true), 3);
    }

    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider11, 3);
    // h_2 variant 4 takes the support content and the FAQ callback. Variant 5, below, takes the
    // context and termsUrl.
    h_2 supportSection = new h_2(4, this.supportContent, this.onOpenFaq);
    g_2.n($this$LazyColumn, "support", new d_2(-1071692466, supportSection, true), 2);
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider12, 3);
    OnboardingScreens localDataSection = new OnboardingScreens(2, this.onClearCache);
    g_2.n($this$LazyColumn, "local-data", new d_2(1680863440, localDataSection, true), 2);
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider13, 3);
    h_2 legalSection = new h_2(5, this.context, this.termsUrl);
    g_2.n($this$LazyColumn, "legal", new d_2(138452050, legalSection, true), 2);
    g_2.n($this$LazyColumn, null, PetScreens.sectionDivider14, 3);
    ItemContent2 betaToggleSection = new ItemContent2(this.betaExpanded, 1);
    g_2.n($this$LazyColumn, null, new d_2(-1403959340, betaToggleSection, true), 3);
    // The value is read while b runs, so the beta rows reflect the toggle state at build time.
    if ((Boolean) this.betaExpanded.getValue()) {
      items = this.betaFeatures;
      count$iv = items.size();
      keyFactory = new PropertyMapper(17);
      CompositeLambda betaContent = new CompositeLambda(0, items);
      // Unlike the catalog and account rows, the beta rows use p, which takes no content-type
      // accessor and passes 4 as the trailing value.
      g_2.p($this$LazyColumn, count$iv, keyFactory, new d_2(126716884, betaContent, true), 4);
    }

    return e0_2.a;
  }
}
