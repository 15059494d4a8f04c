package oracle.ops.verification.framework.storage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the nodes by the storage they report for one path: nodes in one group share it.
 */
class SharedVerifyStrategy implements StorageConstants
{
  SharedVerifyStrategy()
  {
  }

  boolean isSame(StorageInfo a, StorageInfo b) throws StorageException
  {
    return sStrategyProvider.getSharedStrategy(a.getType()).isSame(a, b);
  }

  /** Node groups (first node of each group is its key) sharing the storage of the first node. */
  Map<String, List<String>> groupNodes(Map<String, StorageInfo> infoByNode) throws StorageException
  {
    Map<String, List<String>> groups = new LinkedHashMap<String, List<String>>();
    Map<String, StorageInfo> heads = new LinkedHashMap<String, StorageInfo>();
    for (Map.Entry<String, StorageInfo> e : infoByNode.entrySet())
    {
      String found = null;
      for (Map.Entry<String, StorageInfo> h : heads.entrySet())
        if (h.getValue().getType() == e.getValue().getType() && isSame(h.getValue(), e.getValue()))
        {
          found = h.getKey();
          break;
        }
      if (found == null)
      {
        heads.put(e.getKey(), e.getValue());
        groups.put(e.getKey(), new ArrayList<String>());
        found = e.getKey();
      }
      groups.get(found).add(e.getKey());
    }
    return groups;
  }
}
