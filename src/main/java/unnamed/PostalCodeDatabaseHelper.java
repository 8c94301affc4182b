package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.KeyEvent;

import com.example.data.local.PostalCodeRoomDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;

/**
 * One class implements several callback interfaces, and the id passed to the constructor selects
 * the behaviour where the methods differ (ids 6, 14, 19 and 24 are checked below).
 */
public class PostalCodeDatabaseHelper implements DatabaseCallbacks, ConfigSource, StartupCheck, LocaleSource {
   public final int id;
   
   public PostalCodeDatabaseHelper(int id) {
      this.id = id;
   }
   
   /**
    * Piecewise-linear lookup of |input| in a table, with the sign of input put back on the result.
    * xs must be sorted ascending for the binary search and must be the same length as ys. Below
    * xs[0] it interpolates from (0, 0). Example: xs={1,2}, ys={10,30}, input=-1.5 gives fraction
    * 0.5, then 20, then -20.
    */
   public static final float interpolateCurve(float input, float[] xs, float[] ys) {
      float absInput = Math.abs(input);
      float sign = Math.signum(input);
      int insertionPoint = Arrays.binarySearch(xs, absInput);
      if (insertionPoint >= 0) {
         return sign * ys[insertionPoint];
      }
      // On a miss binarySearch returns -(insertion point) - 1, so this recovers the index of the
      // first x larger than absInput.
      int indexHigh = -(insertionPoint + 1);
      int indexLow = indexHigh - 1;
      // Past the last x the result is scaled by yLast/xLast. Example: last entry (2, 30) and input
      // 4 give 60.
      if (indexLow >= xs.length - 1) {
         // Beyond the table: extrapolate linearly from the last entry
         float xLast = xs[xs.length - 1];
         float yLast = ys[xs.length - 1];
         // A zero last x would divide by zero, so 0 is returned instead.
         if (xLast == 0.0f) return 0.0f;
         return yLast / xLast * input;
      }
      float xHigh;
      float yLow;
      float xLow;
      float yHigh;
      if (indexLow == -1) {
         xHigh = xs[0];
         yHigh = ys[0];
         xLow = 0.0f;
         yLow = 0.0f;
      } else {
         xLow = xs[indexLow];
         xHigh = xs[indexHigh];
         yLow = ys[indexLow];
         yHigh = ys[indexHigh];
      }
      // Equal neighbouring xs would divide by zero, so the low y is used. The clamp keeps the
      // result between the two ys.
      float fraction = xLow == xHigh ? 0.0f : (absInput - xLow) / (xHigh - xLow);
      return ((yHigh - yLow) * Math.max(0.0f, Math.min(1.0f, fraction)) + yLow) * sign;
   }
   
   /**
    * Removes helper from the shared ordered map in StateHolder.stateRef. Each entry links to its
    * previous and next key. A new record is built and published with compareAndSet, and if another
    * thread won the race the loop rereads and recomputes. An absent helper writes nothing.
    */
   public static final void updateCacheEntry(PostalCodeDatabaseHelper helper) {
      MutableState initialState = StateHolder.stateRef;
      MutableState state;
      CacheRecord current;
      CacheRecord updated;
      do {
         state = StateHolder.stateRef;
         current = (CacheRecord) state.getValue();
         PersistentMap map = current.map;
         TreeEntry links = (TreeEntry) map.get(helper);
         if (links == null) {
            updated = current;
         } else {
            Object previous = links.previous;
            Object next = links.next;
            TrieNode root = map.node;
            // A null key hashes as 0.
            TrieNode newRoot = root.remove(helper != null ? helper.hashCode() : 0, 0, helper);
            // The root is unchanged when nothing was removed. An empty result becomes EMPTY_MAP,
            // and otherwise the size drops by one.
            if (root != newRoot) {
               if (newRoot == null) {
                  map = PersistentMap.EMPTY_MAP;
               } else {
                  map = new PersistentMap(newRoot, map.size - 1);
               }
            }
            // Unlink the removed entry from its neighbours
            AlignmentCompanion endOfChain = AlignmentCompanion.EMPTY;
            // AlignmentCompanion.EMPTY marks the end of the chain on either side, so only real
            // neighbours are rewritten to skip the removed key.
            if (previous != endOfChain) {
               TreeEntry previousLinks = (TreeEntry) map.get(previous);
               map = map.put(previous, new TreeEntry(previousLinks.previous, next));
            }
            if (next != endOfChain) {
               TreeEntry nextLinks = (TreeEntry) map.get(next);
               map = map.put(next, new TreeEntry(previous, nextLinks.next));
            }
            // A removed first key hands "first" to its successor, and a removed last key hands
            // "last" to its predecessor. Removing the only key sets both to the end marker.
            Object firstKey = previous != endOfChain ? current.firstKey : next;
            Object lastKey = next != endOfChain ? current.lastKey : previous;
            updated = new CacheRecord(firstKey, lastKey, map);
         }
      } while (current != updated && !state.compareAndSet(current, updated));
   }
   
   /**
    * A 7-character code gets a hyphen after the third character, e.g. 1000001 becomes 100-0001.
    * Any other length is shown as stored.
    */
   public static final ResolvedAddressCandidate toPostalCodeAddress(PostalCodeItem item) {
      String string;
      String displayAddress;
      displayAddress = (item.getPostalCode().length() == 7) ? 
         ComposeNodeInsert.concatThree(item.getPostalCode().substring(0, 3), "-", item.getPostalCode().substring(3)) : 
         item.getPostalCode();
      // The municipality is appended after prefecture and town, with no separator, only when it is
      // not blank.
      if (!TextChecks.isBlank(item.getMunicipality())) {
         string = MiscUtils.buildFiveStringBuilder("〒", displayAddress, " ", item.getPrefecture(), item.getTown()).append(item.getMunicipality()).toString();
      } else {
         string = MiscUtils.concatFive("〒", displayAddress, " ", item.getPrefecture(), item.getTown());
      }
      return new ResolvedAddressCandidate(
         string, 
         item.getPrefecture(), 
         item.getTown(), 
         (String)null, 
         item.getMunicipality(), 
         (String)null, 
         displayAddress, 
         (Double)null, 
         (Double)null, 
         "端末内全国郵便番号Roomデータベース（日本郵便公式データ準拠・完全オフライン）", 
         424
      );
   }
   
   /**
    * No style, normal weight and no family name return the shared Typeface.DEFAULT. A null family
    * uses the default base, but an empty non-null name is still passed to Typeface.create.
    * fontStyle 1 selects italic.
    */
   public static Typeface createTypeface(String familyName, FontWeight weight, int fontStyle) {
      if (fontStyle == 0 && ObjectUtil.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }
      Typeface baseTypeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
      return Typeface.create(baseTypeface, weight.weight, fontStyle == 1);
   }
   
   /**
    * Same shortcut as createTypeface, but getStyleValue folds weight and style into a single style
    * value for Typeface.create or defaultFromStyle.
    */
   public static Typeface createTypefaceFromStyle(String familyName, FontWeight weight, int fontStyle) {
      if (fontStyle == 0 && ObjectUtil.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }
      int style = ModifierCompose.getStyleValue(weight, fontStyle);
      if (familyName != null && familyName.length() != 0) {
         return Typeface.create(familyName, style);
      }
      return Typeface.defaultFromStyle(style);
   }
   
   /**
    * NFKC first turns full-width digits into ASCII, e.g. "〒１００－０００１" yields "1000001".
    * Character.isDigit also keeps digits of other scripts, which NFKC leaves as they are. Blank
    * input returns "".
    */
   public static String digitsOnly(String text) {
      if (TextChecks.isBlank(text)) {
         return "";
      }
      String normalized = Normalizer.normalize(text, Normalizer.Form.NFKC);
      StringBuilder builder = new StringBuilder();
      int length = normalized.length();
      for (int i = 0; i < length; i++) {
         char c = normalized.charAt(i);
         if (Character.isDigit(c)) {
            builder.append(c);
         }
      }
      return builder.toString();
   }
   
   private final void onDiagnostic(int code, Object data) {
   }
   
   /**
    * Unpacks the gzip asset into destDbFile only when that file is missing or shorter than
    * 2,500,000 bytes, and leaves a larger file untouched. Every failure, checked IO exceptions
    * included, is rethrown without a throws clause.
    */
   public static void copyDatabaseFromAssets(Context context, File destDbFile) {
      try {
         File parentDir = destDbFile.getParentFile();
         if (parentDir != null) {
            parentDir.mkdirs();
         }
         if (!destDbFile.exists() || destDbFile.length() < 2500000L) {
            // Leftover -wal and -shm files belong to the old database, and SQLite would apply them
            // to the fresh copy, so they are deleted first.
            new File(destDbFile.getParentFile(), MiscUtils.concat(destDbFile.getName(), "-wal")).delete();
            new File(destDbFile.getParentFile(), MiscUtils.concat(destDbFile.getName(), "-shm")).delete();
            // Unpacking into a .tmp file means an interrupted unpack leaves destDbFile as it was.
            File tmpFile = new File(destDbFile.getParentFile(), MiscUtils.concat(destDbFile.getName(), ".tmp"));
            try (InputStream asset = context.getAssets().open("japan_postal_codes.bin");
                 GZIPInputStream gzip = new GZIPInputStream(asset, 32768);
                 FileOutputStream out = new FileOutputStream(tmpFile)) {
               byte[] buffer = new byte[32768];
               while (true) {
                  int read = gzip.read(buffer);
                  if (read == -1) {
                     break;
                  }
                  out.write(buffer, 0, read);
               }
               out.flush();
            }
            // The target is removed before renameTo so the rename does not run into an existing
            // file.
            if (destDbFile.exists()) {
               destDbFile.delete();
            }
            if (!tmpFile.renameTo(destDbFile)) {
               // Rename failed: copy the temporary file over instead
               if (!tmpFile.exists()) {
                  throw new FileCopyException(tmpFile, null, "The source file doesn't exist.");
               }
               if (destDbFile.exists() && !destDbFile.delete()) {
                  throw new FileCopyException(tmpFile, destDbFile,
                        "Tried to overwrite the destination, but failed to delete it.");
               }
               if (!tmpFile.isDirectory()) {
                  File targetParent = destDbFile.getParentFile();
                  if (targetParent != null) {
                     targetParent.mkdirs();
                  }
                  try (FileInputStream in = new FileInputStream(tmpFile);
                       FileOutputStream out = new FileOutputStream(destDbFile)) {
                     byte[] buffer = new byte[8192];
                     for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                        out.write(buffer, 0, read);
                     }
                  }
                  tmpFile.delete();
                  return;
               }
               if (!destDbFile.mkdirs()) {
                  throw new FileOperationException(tmpFile, destDbFile, "Failed to create target directory.");
               }
               tmpFile.delete();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
   
   /**
    * Identity mapping. This method and toOriginalOffset must stay inverses of each other.
    */
   @Override public int toTransformedOffset(int offset) {
      return offset;
   }
   
   /**
    * Only codes 6, 7 and 8 are logged, as errors, and for them data must be a Throwable or null.
    * An instance with id 24 ignores every result.
    */
   @Override public void onResult(int result, Object data) {
      String resultName;
      if (id == 24) return;
      
      switch (result) {
         case 1:
            resultName = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            resultName = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            resultName = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            resultName = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            resultName = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            resultName = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            resultName = "";
            break;
      }
      
      boolean logError = result == 6
         || result == 7
         || result == 8;
      if (logError) {
         Log.e("ProfileInstaller", resultName, (Throwable) data);
      }
   }
   
   /**
    * Tries a weight-suffixed family first, e.g. weight 300 on sans-serif asks for
    * sans-serif-light. It falls back to the plain family when that name does not resolve. An
    * instance with id 19 skips the suffix lookup.
    */
   public Typeface createTypefaceWithFallback(FontFamilyName genericFontFamily, FontWeight weight, int style) {
      if (id == 19) return createTypeface(genericFontFamily.name, weight, style);
      
      String initialName = genericFontFamily.name;
      int trueWeight = weight.weight;
      // Buckets: 0–199 thin, 200–399 light, 500–599 medium, 800–1099 black. 400–499 and 600–799
      // add no suffix.
      int weightBucket = trueWeight / 100;
      int suffixKind = 0;
      if (weightBucket >= 0 && weightBucket < 2) {
         suffixKind = 1;
      } else if (2 <= weightBucket && weightBucket < 4) {
         suffixKind = 2;
      } else if (weightBucket == 4) {
         suffixKind = 3;
      } else if (weightBucket == 5) {
         suffixKind = 4;
      } else if (8 <= weightBucket && weightBucket < 11) {
         suffixKind = 5;
      }
      
      String fontFamilyNameWithWeight = initialName;
      switch (suffixKind) {
         case 1:
            fontFamilyNameWithWeight = initialName + "-thin";
            break;
         case 2:
            fontFamilyNameWithWeight = initialName + "-light";
            break;
         case 4:
            fontFamilyNameWithWeight = initialName + "-medium";
            break;
         case 5:
            fontFamilyNameWithWeight = initialName + "-black";
            break;
         default:
            break;
      }
      
      Typeface selectedTypeface = null;
      if (fontFamilyNameWithWeight.length() != 0) {
         Typeface typefaceWithWeight = createTypefaceFromStyle(fontFamilyNameWithWeight, weight, style);
         Typeface resultWithoutMatchOnAnyFamily = Typeface.create(Typeface.DEFAULT, ModifierCompose.getStyleValue(weight, style));
         // An unknown family name makes Typeface.create return a default-based typeface. A result
         // equal to either default therefore means the suffixed name did not match, and it is
         // discarded.
         if (!ObjectUtil.areEqual(typefaceWithWeight, resultWithoutMatchOnAnyFamily)) {
            Typeface result = createTypefaceFromStyle(null, weight, style);
            if (!ObjectUtil.areEqual(typefaceWithWeight, result)) {
               selectedTypeface = typefaceWithWeight;
            }
         }
      }
      
      Typeface typeface = selectedTypeface;
      if (typeface != null) return typeface;
      return createTypefaceFromStyle(genericFontFamily.name, weight, style);
   }
   
   /**
    * The config fields must be a Context, a String and a MapHolder at runtime, or the casts throw.
    */
   @Override public SemanticsNode2 create(ConfigBundle config) {
      return new LazyDatabaseWrapper((Context) config.context, (String) config.name, (MapHolder) config.callback);
   }
   
   @Override public int toOriginalOffset(int offset) {
      return offset;
   }
   
   public int getMaxLines() {
      switch (id) {
         case 14:
            return 16;
         default:
            return 8;
      }
   }
   
   /**
    * The cached DAO wrapper is reused only while it was built from the current database instance.
    * When that instance changes, a new wrapper is made.
    */
   public synchronized AppDataHolder getPostalCodeDao(Context context) {
      PostalCodeRoomDatabase db = PostalCodeRoomDatabase.lock.getDatabase(context);
      AppDataHolder dao = AppDataHolder.instance;
      if (dao != null && AppDataHolder.database == db) return dao;
      AppDataHolder newDao = new AppDataHolder(db.postalCodeDao());
      AppDataHolder.instance = newDao;
      AppDataHolder.database = db;
      return newDao;
   }
   
   /**
    * The cached database is returned only if it was opened on the same absolute path and the file
    * is still at least 2,500,000 bytes. Otherwise the old instance is closed, the asset is
    * recopied and a new database is built. The application context is used so the cached database
    * holds no Activity.
    */
   public synchronized PostalCodeRoomDatabase getDatabase(Context context) {
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) context = applicationContext;
      
      File dbPath = context.getDatabasePath("japan_postal_codes_room_v1.db");
      PostalCodeRoomDatabase instance = PostalCodeRoomDatabase.instance;
      if (instance != null && ObjectUtil.areEqual(PostalCodeRoomDatabase.instanceName, dbPath.getAbsolutePath())
            && dbPath.exists() && dbPath.length() >= 2500000L) {
         return instance;
      }
      if (instance != null) {
         // Close failures are ignored, because the instance is dropped either way.
         try { instance.close(); } catch (Exception e) {}
      }
      // Cleared before the copy so that a failed copy leaves no stale instance cached.
      PostalCodeRoomDatabase.instance = null;
      PostalCodeRoomDatabase.instanceName = null;
      
      // The copy must finish before Room opens the file.
      PostalCodeDatabaseHelper.copyDatabaseFromAssets(context, dbPath);
      DatabaseBuilder builder = ComponentHelper.databaseBuilder(context, PostalCodeRoomDatabase.class, "japan_postal_codes_room_v1.db");
      // A schema mismatch drops and recreates the tables instead of throwing.
      builder.requireMigration = false;
      builder.allowDestructiveMigration = true;
      PostalCodeRoomDatabase newDb = (PostalCodeRoomDatabase) builder.build();
      PostalCodeRoomDatabase.instance = newDb;
      PostalCodeRoomDatabase.instanceName = dbPath.getAbsolutePath();
      return newDb;
   }
   
   /**
    * Returns a command code, or 0 when none applies. id 6 uses its own table. Other ids try Alt
    * shortcuts first, then a shared Ctrl/Shift/Alt table, then the mapping of
    * KeyMappingDefaults.holder's delegate.
    */
   public int mapKeyEventToCommand(KeyEvent event) {
      switch (id) {
         case 6: {
            int mappingMode = KeyMappingState.mode;
            // Ctrl+Shift must be tested before Ctrl alone. Ctrl+Shift+Z gives 47, the same code as
            // Ctrl+Y.
            if (event.isCtrlPressed() && event.isShiftPressed()) {
               return KeyComparison.matches(IconCache.keyOf(event.getKeyCode()), KeyChords.Z) ? 47 : 0;
            }
            if (event.isCtrlPressed()) {
               long key = KeyEventUtil.getKey(event);
               if (KeyComparison.matches(key, KeyChords.C) || KeyComparison.matches(key, KeyChords.INSERT)) return 17;
               if (KeyComparison.matches(key, KeyChords.V)) return 18;
               if (KeyComparison.matches(key, KeyChords.X)) return 19;
               if (KeyComparison.matches(key, KeyChords.A)) return 26;
               if (KeyComparison.matches(key, KeyChords.Y)) return 47;
               if (KeyComparison.matches(key, KeyChords.Z)) return 46;
               return 0;
            }
            if (event.isCtrlPressed()) {
               return 0;
            }
            if (event.isShiftPressed()) {
               long key = IconCache.keyOf(event.getKeyCode());
               if (KeyComparison.matches(key, KeyChords.DIRECTION_LEFT)) return 27;
               if (KeyComparison.matches(key, KeyChords.DIRECTION_RIGHT)) return 28;
               if (KeyComparison.matches(key, KeyChords.DIRECTION_UP)) return 29;
               if (KeyComparison.matches(key, KeyChords.DIRECTION_DOWN)) return 30;
               if (KeyComparison.matches(key, KeyChords.PAGE_UP)) return 31;
               if (KeyComparison.matches(key, KeyChords.PAGE_DOWN)) return 32;
               if (KeyComparison.matches(key, KeyChords.MOVE_HOME)) return 39;
               if (KeyComparison.matches(key, KeyChords.MOVE_END)) return 40;
               if (KeyComparison.matches(key, KeyChords.INSERT)) return 18;
               return 0;
            }
            long key = IconCache.keyOf(event.getKeyCode());
            if (KeyComparison.matches(key, KeyChords.DIRECTION_LEFT)) return 1;
            if (KeyComparison.matches(key, KeyChords.DIRECTION_RIGHT)) return 2;
            if (KeyComparison.matches(key, KeyChords.DIRECTION_UP)) return 11;
            if (KeyComparison.matches(key, KeyChords.DIRECTION_DOWN)) return 12;
            if (KeyComparison.matches(key, KeyChords.PAGE_UP)) return 13;
            if (KeyComparison.matches(key, KeyChords.PAGE_DOWN)) return 14;
            if (KeyComparison.matches(key, KeyChords.MOVE_HOME)) return 7;
            if (KeyComparison.matches(key, KeyChords.MOVE_END)) return 8;
            if (KeyComparison.matches(key, KeyChords.ENTER)) return 44;
            if (KeyComparison.matches(key, KeyChords.BACKSPACE)) return 20;
            if (KeyComparison.matches(key, KeyChords.DELETE)) return 21;
            if (KeyComparison.matches(key, KeyChords.PASTE)) return 18;
            if (KeyComparison.matches(key, KeyChords.CUT)) return 19;
            if (KeyComparison.matches(key, KeyChords.COPY)) return 17;
            if (KeyComparison.matches(key, KeyChords.TAB)) return 45;
            return 0;
         }
         default: {
            int command;
            // Shift+Alt must be tested before Alt alone, or Shift+Alt+arrow would get the Alt-only
            // codes.
            if (event.isShiftPressed() && event.isAltPressed()) {
               long key = IconCache.keyOf(event.getKeyCode());
               if (KeyComparison.matches(key, KeyChords.DIRECTION_LEFT)) {
                  command = 41;
               } else if (KeyComparison.matches(key, KeyChords.DIRECTION_RIGHT)) {
                  command = 42;
               } else if (KeyComparison.matches(key, KeyChords.DIRECTION_UP)) {
                  command = 33;
               } else if (KeyComparison.matches(key, KeyChords.DIRECTION_DOWN)) {
                  command = 34;
               } else {
                  command = 0;
               }
            } else if (event.isAltPressed()) {
               long key = IconCache.keyOf(event.getKeyCode());
               if (KeyComparison.matches(key, KeyChords.DIRECTION_LEFT)) {
                  command = 9;
               } else if (KeyComparison.matches(key, KeyChords.DIRECTION_RIGHT)) {
                  command = 10;
               } else if (KeyComparison.matches(key, KeyChords.DIRECTION_UP)) {
                  command = 15;
               } else if (KeyComparison.matches(key, KeyChords.DIRECTION_DOWN)) {
                  command = 16;
               } else {
                  command = 0;
               }
            } else {
               command = 0;
            }
            if (command == 0) {
               // Not an Alt shortcut: try the common mapping, then the fallback mapping
               MappingHolder defaults = KeyMappingDefaults.holder;
               int commonCommand;
               // Ctrl+Shift is tested before Ctrl alone for the same reason.
               if (event.isShiftPressed() && event.isCtrlPressed()) {
                  long key = IconCache.keyOf(event.getKeyCode());
                  if (KeyComparison.matches(key, KeyChords.DIRECTION_LEFT)) {
                     commonCommand = 35;
                  } else if (KeyComparison.matches(key, KeyChords.DIRECTION_RIGHT)) {
                     commonCommand = 36;
                  } else if (KeyComparison.matches(key, KeyChords.DIRECTION_UP)) {
                     commonCommand = 38;
                  } else if (KeyComparison.matches(key, KeyChords.DIRECTION_DOWN)) {
                     commonCommand = 37;
                  } else {
                     commonCommand = 0;
                  }
               } else if (event.isCtrlPressed()) {
                  long key = IconCache.keyOf(event.getKeyCode());
                  if (KeyComparison.matches(key, KeyChords.DIRECTION_LEFT)) {
                     commonCommand = 4;
                  } else if (KeyComparison.matches(key, KeyChords.DIRECTION_RIGHT)) {
                     commonCommand = 3;
                  } else if (KeyComparison.matches(key, KeyChords.DIRECTION_UP)) {
                     commonCommand = 6;
                  } else if (KeyComparison.matches(key, KeyChords.DIRECTION_DOWN)) {
                     commonCommand = 5;
                  } else if (KeyComparison.matches(key, KeyChords.H)) {
                     commonCommand = 20;
                  } else if (KeyComparison.matches(key, KeyChords.DELETE)) {
                     commonCommand = 23;
                  } else if (KeyComparison.matches(key, KeyChords.BACKSPACE)) {
                     commonCommand = 22;
                  } else if (KeyComparison.matches(key, KeyChords.BACKSLASH)) {
                     commonCommand = 43;
                  } else {
                     commonCommand = 0;
                  }
               } else if (event.isShiftPressed()) {
                  long key = IconCache.keyOf(event.getKeyCode());
                  if (KeyComparison.matches(key, KeyChords.MOVE_HOME)) {
                     commonCommand = 41;
                  } else if (KeyComparison.matches(key, KeyChords.MOVE_END)) {
                     commonCommand = 42;
                  } else {
                     commonCommand = 0;
                  }
               } else if (event.isAltPressed()) {
                  long key = IconCache.keyOf(event.getKeyCode());
                  if (KeyComparison.matches(key, KeyChords.BACKSPACE)) {
                     commonCommand = 24;
                  } else if (KeyComparison.matches(key, KeyChords.DELETE)) {
                     commonCommand = 25;
                  } else {
                     commonCommand = 0;
                  }
               } else {
                  commonCommand = 0;
               }
               if (commonCommand == 0) {
                  command = ((PostalCodeDatabaseHelper) defaults.delegate).mapKeyEventToCommand(event);
               } else {
                  command = commonCommand;
               }
            }
            return command;
         }
      }
   }
   
   public void onLayoutChanged(LayoutNode node, int type, int result) {}
   
   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Never returns. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
