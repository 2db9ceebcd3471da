/*
 * Composable body of the own-pet reward section. The text in petIdState is parsed as the amount
 * and also fills a text field bound to it. A save button is enabled only for a new, valid amount,
 * a withdraw button appears only when a reward exists, and the history list follows. The save and
 * withdraw actions are cached in the composer and rebuilt only when a value they capture changes.
 * rewardAmountState is the running-update flag, and its negation drives the field and the withdraw
 * button.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import contract.OwnPetReport;
import contract.PetReward;
import il.bellefen.app.R;

public final class PetRewardSection implements wg.f_2 {
  public final e1.b1_2 petIdState;
  public final OwnPetReport petState;
  public final ih.z_2 scope;
  public final ReportComposerViewModel callbacks;
  public final String petName;
  public final String rewardMessage;
  public final e1.b1_2 rewardAmountState;
  public final e1.b1_2 saveEnabledState;
  public final e1.b1_2 withdrawEnabledState;

  public PetRewardSection(
      e1.b1_2 mutableState,
      OwnPetReport ownPetReport,
      ih.z_2 coroutineScope,
      ReportComposerViewModel reportComposerViewModel,
      String petName,
      String rewardMessage,
      e1.b1_2 mutableState2,
      e1.b1_2 mutableState3,
      e1.b1_2 mutableState4) {
    this.petIdState = mutableState;
    this.petState = ownPetReport;
    this.scope = coroutineScope;
    this.callbacks = reportComposerViewModel;
    this.petName = petName;
    this.rewardMessage = rewardMessage;
    this.rewardAmountState = mutableState2;
    this.saveEnabledState = mutableState3;
    this.withdrawEnabledState = mutableState4;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    OwnPetReport ownPetReport = this.petState;
    PetReward reportReward = ownPetReport.reward;
    a0.a0_2 sectionScope = (a0.a0_2) obj;
    e1.t_2 composer = (e1.t_2) obj2;
    int intValue = ((Integer) obj3).intValue();
    xg.k_2.f("$this$PetSection", sectionScope);
    // Bits 1 and 17 of the changed mask decide whether composer.S lets the body run. Otherwise
    // composer.V is called and nothing is emitted.
    if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
      composer.V();
    } else {
      e1.b1_2 petIdState = this.petIdState;
      // The parsed amount may be null. A null amount keeps save disabled below, even though the
      // raw text still fills the field.
      Integer parsedAmount = fh.s_2.i0((String) petIdState.getValue());
      String ownerName = (String) petIdState.getValue();
      e1.b1_2 rewardAmountState = this.rewardAmountState;
      // This negated flag is computed once for the field. The withdraw branch reads the state
      // again rather than reusing it.
      boolean isChecked = !((Boolean) rewardAmountState.getValue()).booleanValue();
      j0.p0_2 fieldOptions =
          new j0.p0_2(3, 7, 115);
      b3.r0_2 border =
          b3.r0_2.b(
              (b3.r0_2) composer.k(a1.wc_2.a),
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0,
              1,
              0L,
              null,
              16711679);
      q1.r_2 modifier =
          androidx.compose.ui.platform.a_2.a(
              androidx.compose.foundation.layout.c_2.a,
              "own-pet-reward");
      // The updater sits in the composer's slot and is rebuilt only when petIdState changes or the
      // slot is still empty. Recomposition therefore passes the same lambda instance to the field.
      boolean changed =
          composer.g(petIdState);
      Object valueUpdater =
          composer.P();
      e1.w0 emptyMarker =
          e1.o_2.a;
      if (changed || valueUpdater == emptyMarker) {
        valueUpdater =
            new ValueUpdater(
                petIdState,
                5);
        composer.n0(valueUpdater);
      }
      a1.b9_2.b(
          ownerName,
          (wg.c_2) valueUpdater,
          modifier,
          isChecked,
          border,
          PetScreens.M4,
          null,
          null,
          PetScreens.N4,
          null,
          false,
          null,
          fieldOptions,
          null,
          true,
          0,
          0,
          null,
          null,
          composer,
          1573248,
          12779526,
          8223632);
      String saveLabel =
          t6.f_2.O(
              R.string.pets_reward_save,
              composer);
      boolean enabled;
      // saving needs a changed amount between 1 and 999999 while no update is running
      if (!((Boolean) rewardAmountState.getValue()).booleanValue()
          && parsedAmount != null
          && (reportReward == null || parsedAmount.intValue() != reportReward.amountIls)) {
        // Examples: with an existing reward of 100, "250" enables save, while "0", "1000000" and
        // "100" do not. With no reward, any value from 1 to 999999 enables it.
        int intValue2 = parsedAmount.intValue();
        if (1 <= intValue2 && intValue2 < 1000000) {
          enabled = true;
        } else {
          enabled = false;
        }
      } else {
        enabled = false;
      }
      ih.z_2 coroutineScope = this.scope;
      // The save task is rebuilt whenever the scope, view model, amount text, name, report or
      // parsed amount changes. This way the cached task always holds the amount currently shown.
      boolean changed2 =
          composer.i(coroutineScope)
                  | composer.i(this.callbacks)
              | composer.g(petIdState);
      String petName = this.petName;
      boolean changed3 =
          changed2 | composer.g(petName) | composer.i(ownPetReport)
              | composer.g(parsedAmount);
      Object action =
          composer.P();
      if (changed3 || action == emptyMarker) {
        action =
            new SyncTask(
                parsedAmount,
                petName,
                ownPetReport,
                coroutineScope,
                rewardAmountState,
                this.saveEnabledState,
                this.callbacks,
                this.withdrawEnabledState,
                petIdState);
        composer.n0(action);
      }
      PetScreens.ActionButton(
          saveLabel,
          "own-pet-reward-save",
          null,
          true,
          enabled,
          (wg.a_2) action,
          composer,
          3120,
          4);
      // Each branch calls c0 with its own key, and the single q(false) after the if-else pairs
      // with whichever branch ran. Keep them paired when adding branches.
      if (reportReward != null) {
        composer.c0(-394401041);
        String withdrawLabel =
            t6.f_2.O(R.string.pets_reward_withdraw, composer);
        boolean isChecked3 =
            !((Boolean) rewardAmountState.getValue()).booleanValue();
        // The withdraw action's cache key leaves out the parsed amount because the withdraw action
        // is not given it.
        boolean changed4 =
            composer.i(coroutineScope)
                    | composer.i(this.callbacks)
                | composer.g(petIdState)
                | composer.g(petName)
                | composer.i(ownPetReport);
        Object withdrawAction =
            composer.P();
        if (changed4 || withdrawAction == emptyMarker) {
          ReportActionLauncher loadRoutesAction =
              new ReportActionLauncher(
                  petName,
                  ownPetReport,
                  coroutineScope,
                  rewardAmountState,
                  this.saveEnabledState,
                  this.callbacks,
                  this.withdrawEnabledState,
                  petIdState,
                  0);
          composer.n0(loadRoutesAction);
          withdrawAction = loadRoutesAction;
        }
        PetScreens.ActionButton(
            withdrawLabel,
            "own-pet-reward-withdraw",
            null,
            false,
            isChecked3,
            (wg.a_2) withdrawAction,
            composer,
            48,
            12);
      } else {
        composer.c0(618934668);
      }
      composer.q(false);
      // History is shown after either branch, with the current reward (possibly null) and the
      // message text.
      PetScreens.PetRewards(
          reportReward,
          ownPetReport.rewardHistory,
          this.rewardMessage,
          composer,
          0);
    }
    return ig.e0_2.a;
  }
}
