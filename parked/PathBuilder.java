/*
 * Collects entries in one ArrayList, commands, whose contents depend on the constructor. The int
 * constructor starts it empty for the path methods, each of which appends one command object. The
 * Builder constructor fills it with provider and network entries chosen by SDK level. build copies
 * the list into a String array, getCommands returns a snapshot, and removeByName reads it as
 * alternating name and value strings.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class PathBuilder {
   public final ArrayList commands;

   /**
    * capacityKind 1 presets a capacity of 20 and 2 presets 32; any other value uses the default
    * capacity.
    */
   public PathBuilder(int capacityKind) {
      switch (capacityKind) {
         case 1:
            this.commands = new ArrayList(20);
            return;
         case 2:
            this.commands = new ArrayList(32);
            return;
         default:
            this.commands = new ArrayList();
            new HashMap();
            new HashMap();
            return;
      }
   }

   public PathBuilder(Builder config) {
      config.getClass();
      String tag = LogTags.TAG;
      Provider providerMediator = (Provider) config.provider;
      TrackerContext resolver = (TrackerContext) config.resolver;
      PathCommand first = new PathCommand(providerMediator, 0);
      PathSource source = (PathSource) config.source;
      PathCommand second = new PathCommand(source);
      Provider secondaryProvider = (Provider) config.secondaryProvider;
      // The three entries built from provider, source and secondaryProvider are added on every SDK
      // level.
      ArrayList list = ListFactory.newMutableList(new PolicyEvaluator[]{first, second, new PathCommand(secondaryProvider, 4)});
      // From SDK 28 on, one NetworkCallback over the ConnectivityManager system service is added.
      // Earlier releases get four resolver-based entries instead.
      if (Build.VERSION.SDK_INT >= 28) {
         Context context = (Context) config.context;
         context.getClass();
         Object service = context.getSystemService("connectivity");
         service.getClass();
         ConnectivityManager manager = (ConnectivityManager) service;
         list.add(new NetworkCallback(manager));
      } else {
         // requireNonNull makes a null resolver throw NullPointerException, and only on this
         // branch.
         list.addAll(ListFactory.newList(new BaseController[]{new PathCommand(Objects.requireNonNull(resolver), 2), new PathCommand(resolver, 3), new LegacyNetworkCallback(resolver), new LegacyNetworkHandler(resolver)}));
      }

      this.commands = list;
   }

   public void applyStyle(String name, String value) {
      name.getClass();
      value.getClass();
      // Both IntRanges checks run before applyTo is called.
      IntRanges.requireNonEmpty(name);
      IntRanges.requireValid(value, name);
      IntRanges.applyTo(this, name, value);
   }

   public PathData build() {
      Object empty = PathData.EMPTY;
      String[] template = new String[0];
      // A zero-length template makes toArray allocate an array of exactly the list's size. Any
      // element that is not a String makes it throw ArrayStoreException.
      String[] values = (String[]) this.commands.toArray(template);
      return new PathData(values);
   }

   public void close() {
      this.commands.add(ClosePath.INSTANCE);
   }

   public void cubicTo(float x0, float y0, float x1, float y1, float x2, float y2) {
      CubicTo command = new CubicTo(x0, y0, x1, y1, x2, y2);
      this.commands.add(command);
   }

   public void relCubicTo(float x0, float y0, float x1, float y1, float x2, float y2) {
      RelativeCurveTo command = new RelativeCurveTo(x0, y0, x1, y1, x2, y2);
      this.commands.add(command);
   }

   public List getCommands() {
      // An empty list returns the shared immutable empty list rather than a fresh copy. Otherwise
      // the copy is taken while holding the list's monitor.
      if (this.commands.isEmpty()) {
         return Collections.EMPTY_LIST;
      }
      synchronized (this.commands) {
         return new ArrayList(this.commands);
      }
   }

   public void horizontalTo(float x) {
      HorizontalTo command = new HorizontalTo(x);
      this.commands.add(command);
   }

   public void verticalTo(float y) {
      VerticalTo command = new VerticalTo(y);
      this.commands.add(command);
   }

   public void moveTo(float x, float y) {
      MoveTo command = new MoveTo(x, y);
      this.commands.add(command);
   }

   public void relMoveTo(float x, float y) {
      RelativeMoveTo command = new RelativeMoveTo(x, y);
      this.commands.add(command);
   }

   public void lineTo(float x, float y) {
      LineTo command = new LineTo(x, y);
      this.commands.add(command);
   }

   public void quadTo(float x0, float y0, float x1, float y1) {
      QuadTo command = new QuadTo(x0, y0, x1, y1);
      this.commands.add(command);
   }

   public void relQuadTo(float x0, float y0, float x1, float y1) {
      RelQuadTo command = new RelQuadTo(x0, y0, x1, y1);
      this.commands.add(command);
   }

   // Entries are stored as name/value pairs, so both slots of a match are removed
   public void removeByName(String name) {
      // Names match regardless of case. After a match the index steps back by two, so the pair
      // that shifted into slot i is checked next; with [x, 1, x, 2], both pairs are removed. If
      // the list has an odd length and its last lone element matches, the second remove throws
      // IndexOutOfBoundsException.
      for (int i = 0; i < this.commands.size(); i += 2) {
         if (name.equalsIgnoreCase((String) this.commands.get(i))) {
            this.commands.remove(i);
            this.commands.remove(i);
            i += -2;
         }
      }
   }

   public void relHorizontalTo(float x) {
      RelativeHorizontalTo command = new RelativeHorizontalTo(x);
      this.commands.add(command);
   }

   public void relVerticalTo(float y) {
      RelativeVerticalTo command = new RelativeVerticalTo(y);
      this.commands.add(command);
   }
}
