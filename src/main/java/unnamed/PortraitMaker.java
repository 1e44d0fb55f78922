/*
 * Static helpers with no shared state besides the constant config. parseCsv turns comma- or
 * tab-separated text into a header row and body rows. scaleAndEncodePng shrinks a bitmap so its
 * longer side fits a limit and encodes it as PNG. buildBundle puts up to two named long values
 * into a Bundle when a flag is on.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class PortraitMaker implements cq1 {
  public static final qa3 config = new qa3((byte) 2);

  public static ParsedCsv parseCsv(String text) {
    int n = text.length();
    int iq = 0;
    boolean sq = false;
    boolean stopped = false;
    int cc = 0;
    int tc = 0;

    // Count tabs and commas in the first non-blank line to pick the separator.
    while (iq < n) {
      char x = text.charAt(iq);
      if (x == '"') {
        sq = !sq;
        stopped = true;
      } else if (!sq) {
        if (x == '\n' || x == '\r') {
          if (stopped) break;
        } else {
          if (x == '\t') tc++;
          else if (x == ',') cc++;
          // Spaces do not start a line, so lines holding only spaces are skipped; a tab, a quote
          // or any other character starts it, and line breaks inside quotes are ignored.
          if (Character.getType(x) != Character.SPACE_SEPARATOR || x == '\t') stopped = true;
        }
      }
      iq++;
    }

    // More tabs than commas picks tab; ties, including none at all, pick comma, so "a\tb,c" splits
    // on commas.
    char sep = tc > cc ? '\t' : ',';

    var rows = new ArrayList<List<String>>();
    var cur = new ArrayList<String>();
    var cell = new StringBuilder();
    boolean st = false;
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      if (st) {
        if (ch == '"') {
          if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
            cell.append('"');
            i++;
          } else {
            st = false;
          }
        } else {
          cell.append(ch);
        }
        continue;
      }
      // A quote opens quoted mode only at the start of a cell and is kept as text elsewhere;
      // inside quotes a doubled quote yields one literal quote.
      if (ch == '"' && cell.length() == 0) {
        st = true;
      } else if (ch == sep) {
        cur.add(cell.length() == 0 ? "" : cell.toString());
        cell.setLength(0);
      } else if (ch == '\r') {
        if (i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;

        cur.add(cell.length() == 0 ? "" : cell.toString());
        cell.setLength(0);
        rows.add(cur);
        cur = new ArrayList<>();
      } else if (ch == '\n') {
        cur.add(cell.length() == 0 ? "" : cell.toString());
        cell.setLength(0);
        rows.add(cur);
        cur = new ArrayList<>();
      } else {
        cell.append(ch);
      }
    }

    // Flushes a last row that has no trailing newline; text ending in a newline adds no extra
    // empty row.
    if (cell.length() > 0 || !cur.isEmpty()) {
      cur.add(cell.length() == 0 ? "" : cell.toString());
      cell.setLength(0);
      rows.add(cur);
      cur = new ArrayList<>();
    }

    // Every cell goes through ozc.e, keeping the row and cell counts unchanged.
    var trimmed = new ArrayList<List<String>>(wn0.l(rows, 10));
    for (List<String> r : rows) {
      List<String> out = new ArrayList<>(wn0.l(r, 10));
      for (String s : r) {
        out.add(ozc.e(s));
      }
      trimmed.add(out);
    }

    // Keep only rows that have at least one non-empty cell.
    var nonEmpty = new ArrayList<List<String>>();
    for (List<String> r : trimmed) {
      for (String s : r) {
        if (s.length() > 0) {
          nonEmpty.add(r);
          break;
        }
      }
    }

    // Headers come from vn0.K over the kept rows and the body from vn0.H with 1; a null headers
    // result makes the method return null.
    List<String> headers = (List<String>) vn0.K(nonEmpty);
    if (headers == null) return null;
    List<List<String>> body = (List<List<String>>) vn0.H(nonEmpty, 1);
    return new ParsedCsv(headers, body);
  }

  public static byte[] scaleAndEncodePng(IntBitmap photo, int max) {
    Bitmap sourceBitmap = gq9.c(photo);
    int srcW = photo.width;
    int srcH = photo.height;
    double largest = Math.max((double) srcW, (double) srcH);

    zz4 scaledSize;
    // Shrinks only when the longer side exceeds max and keeps the aspect ratio; 4000x3000 with max
    // 1000 gives scale 0.25 and 1000x750.
    if (!(largest <= max) && !(largest <= 0.0)) {
      double scale = max / largest;
      scaledSize = new zz4((double) Math.round(srcW * scale), (double) Math.round(srcH * scale));
    } else {
      scaledSize = new zz4((double) srcW, (double) srcH);
    }
    double scaledW = ((Number) scaledSize.a).doubleValue();
    double scaledH = ((Number) scaledSize.b).doubleValue();

    zz4 target;
    // No upscaling: if the width did not shrink, the source size is kept; otherwise each side is
    // rounded by ov3.b and held at a minimum of 1.
    if (scaledW >= srcW) {
      target = new zz4(srcW, srcH);
    } else {
      int roundedW = ov3.b(scaledW);
      int roundedH = ov3.b(scaledH);
      target = new zz4(roundedW < 1 ? 1 : roundedW, roundedH < 1 ? 1 : roundedH);
    }
    int targetW = ((Number) target.a).intValue();
    int targetH = ((Number) target.b).intValue();

    Bitmap bitmap;
    if (targetW < srcW) {
      bitmap = Bitmap.createScaledBitmap(sourceBitmap, targetW, targetH, true);
    } else {
      bitmap = sourceBitmap;
    }
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();

      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

      return out.toByteArray();

    } catch (RuntimeException e) {
      // A failed encode is logged and the method returns null.
      Log.e("PortraitMaker", "PNG encode failed", e);
      return null;

    } finally {

      // Both bitmaps are recycled on every path, the source included, so the bitmap from gq9.c
      // cannot be used after this call.
      if (bitmap != sourceBitmap) {
        bitmap.recycle();
      }
      sourceBitmap.recycle();
    }
  }

  public static Bundle buildBundle(Pair... vs) {
    Bundle e = new Bundle();
    // With the n49.B2 flag off, the Bundle stays empty.
    if (!((Boolean) zz8.e.c.a(n49.B2))) {
      return e;
    }
    // Reads exactly the first two pairs, so fewer than two throws and any further pairs are
    // ignored. Only non-empty keys with values above zero are stored; (a,5) and (b,0) keep just a.
    for (int idx = 0; idx < 2; idx++) {
      Pair z = vs[idx];
      if (!TextUtils.isEmpty((CharSequence) z.first) && (Long) z.second > 0L) {
        e.putLong((String) z.first, (Long) z.second);
      }
    }
    return e;
  }
}
